/*
 * Confirms one payment through the staff API, then runs the holder's callback; the class below
 * wraps the call as a job.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun confirmPayment(
    app: NozolApp,
    payment: JSONObject,
    holder: CallbackHolder
) {
    // The path is keyed by the payment's id, e.g. id 42 gives /nozol/admin/api/pay/payment/42.
    app.authApi().requestStaff(
        "/nozol/admin/api/pay/payment/" + longOf(payment, "id"),
        jsonOf("action" to "confirm")
    )
    // Reached only if requestStaff returns without throwing.
    holder.callback()
}

/** The job as the Java builds it: new ConfirmPayment(null, holder, app, payment). */
class ConfirmPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) :
    L3.c_2 by suspending({ confirmPayment(app, payment, holder) })
