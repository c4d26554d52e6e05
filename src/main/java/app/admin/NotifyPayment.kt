package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun notifyPayment(
    holder: CallbackHolder,
    app: NozolApp,
    payment: JSONObject,
    on: Boolean
) {
    // Both true and false for on go out under the same notify action.
    sendWhatsappRequest(
        holder, app,
        jsonOf(
            "action" to "notify",
            "id" to longOf(payment, "id"),
            "on" to on
        )
    )
}
