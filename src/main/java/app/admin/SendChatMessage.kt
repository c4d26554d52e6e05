package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun sendChatMessage(
    app: NozolApp,
    slotJson: JSONObject,
    txt: String,
    reload: CallbackHolder,
) {
    // Posts the message to the chat of this stay, then reloads.
    val body = JsonUtils.jsonOf(
        "text" to txt
    )
    // The chat path takes the slot's "stay" value, not an "id". The text is sent untrimmed.
    app.api().requestStaff("/nozol/admin/api/chat/" + JsonUtils.getLong(slotJson, "stay"), body)
    (reload.callback as suspend () -> Unit)()
}
