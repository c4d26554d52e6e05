/*
 * Asks for one pending payment to be cancelled by passing a JSON body to sendWhatsappRequest; the
 * class below captures holder, app and payment so the call can run later as a job.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun cancelPendingPayment(
    holder: CallbackHolder,
    app: NozolApp,
    payment: JSONObject
) {
    // Body holds action cancel_pending and the payment's id, e.g. id 42.
    sendWhatsappRequest(
        holder, app,
        jsonOf("action" to "cancel_pending", "id" to longOf(payment, "id"))
    )
}

/** The job as the Java builds it: new CancelPendingPayment(null, holder, app, payment). */
class CancelPendingPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) :
    L3.c_2 by suspending({ cancelPendingPayment(holder, app, payment) })
