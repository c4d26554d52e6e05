@file:Suppress("UNCHECKED_CAST")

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

/** The switch's job as the Java builds it: new NotifyPayment(null, holder, app, payment), run with the new value. */
class NotifyPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) : L3.e_2 {
    private val send: suspend (Boolean) -> Unit = { on -> notifyPayment(holder, app, payment, on) }
    override fun invoke(p1: Any?, p2: Any?): Any? = (send as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
