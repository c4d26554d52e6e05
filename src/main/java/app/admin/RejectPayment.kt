/*
 * Rejects one payment through the staff API, then runs the holder's callback; the class below
 * wraps the call as a job.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun rejectPayment(
    app: NozolApp,
    payment: JSONObject,
    holder: CallbackHolder
) {
    // Uses the same id-keyed path as confirmation, so only the action value, reject, tells the two
    // apart.
    app.authApi().requestStaff(
        "/nozol/admin/api/pay/payment/" + longOf(payment, "id"),
        jsonOf("action" to "reject")
    )
    // Reached only if the request returns without throwing.
    holder.callback()
}

/** The job as the Java builds it: new RejectPayment(null, holder, app, payment). */
class RejectPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) :
    L3.c_2 by suspending({ rejectPayment(app, payment, holder) })
