/*
 * Asks for a payment to be resent by handing holder, app and a JSON body to sendWhatsappRequest;
 * the class below captures these so the call can run later as a job.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun resendPayment(
    holder: CallbackHolder,
    app: NozolApp,
    payment: JSONObject
) {
    // Body carries action resend and the payment's id, e.g. id 42.
    sendWhatsappRequest(
        holder, app,
        jsonOf("action" to "resend", "id" to longOf(payment, "id"))
    )
}

/** The job as the Java builds it: new ResendPayment(null, holder, app, number). */
class ResendPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) :
    L3.c_2 by suspending({ resendPayment(holder, app, payment) })
