/*
 * Posts one guest request, typed by the request object's key with the current answer text as
 * details, then runs the callback.
 */
package app.guest

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun postGuestRequest(
    app: NozolApp, request: JSONObject, onPosted: suspend () -> Unit, answer: MutableState<String>
) {
    val api = app.authApi()
    val body = JsonUtils.jsonOf(
        "type" to JsonUtils.getString(request, "key"),
        "details" to answer.value
    )
    api.request("POST", "/nozol/guest/api/request", body, "guest")
    // Reached only when the POST returns without throwing.
    onPosted()
}
