/*
 * Sends a staff request to toggle one item by its id, then runs the holder's callback; the class
 * lets a switch run this with its checked value.
 */
package app.admin

import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun toggleItem(
    value: Boolean,
    app: NozolApp,
    payload: JSONObject,
    holder: CallbackHolder
) {
    val api = app.authApi()
    val id = JsonUtils.getLong(payload, "id")
    val body = JsonUtils.jsonOf(
        "id" to id,
        "toggle" to true
    )
    api.requestStaff("/nozol/admin/api/item", body)
    holder.callback()
}

/** The switch's send as ItemCardContent builds it: new ToggleItemCoroutine(null, holder, app, item), run with (checked, continuation). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ToggleItemCoroutine(completion: Any?, holder: CallbackHolder, app: NozolApp, item: JSONObject) : L3.e_2 {
    private val job: suspend (Boolean) -> Unit = { toggleItem(it, app, item, holder) }
    /**
     * The one-argument suspend lambda is cast to Function2, so p1 arrives as the Boolean and p2 as
     * the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (job as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
