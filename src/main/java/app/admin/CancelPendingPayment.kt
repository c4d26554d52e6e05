package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun cancelPendingPayment(
    holder: CallbackHolder,
    app: NozolApp,
    payment: JSONObject
) {
    // Same request path as resend and unlink; only the action string differs here.
    sendWhatsappRequest(
        holder, app,
        jsonOf("action" to "cancel_pending", "id" to longOf(payment, "id"))
    )
}
