/*
 * Saves a category's English and Arabic names with a staff request, then runs the holder's
 * callback.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun saveCategory(
    payload: JSONObject,
    app: NozolApp,
    holder: CallbackHolder,
    nameEnState: MutableState<String>,
    nameArState: MutableState<String>,
) {
    val body = JsonUtils.jsonOf(
        "name_en" to nameEnState.value.trim().toString(),
        "name_ar" to nameArState.value.trim().toString()
    )
    // The id is added only when the payload has one; otherwise the body holds just the trimmed
    // names.
    if (payload.has("id")) {
        val id = JsonUtils.getLong(payload, "id")
        body.put("id", id)
    }
    val api = app.authApi()
    api.requestStaff("/nozol/admin/api/category", body)
    holder.callback()
}
