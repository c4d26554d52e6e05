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
    // Callback runs only once the request returns; a thrown error skips it.
    api.requestStaff("/nozol/admin/api/item", body)
    holder.callback()
}
