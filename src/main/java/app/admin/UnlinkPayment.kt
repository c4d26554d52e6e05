/*
 * Asks for a payment to be unlinked by passing holder, app and a JSON body to sendWhatsappRequest;
 * the class below captures them so the call can run later as a job.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun unlinkPayment(
    holder: CallbackHolder,
    app: NozolApp,
    payment: JSONObject
) {
    // Body holds action unlink and the payment's id, e.g. id 42.
    sendWhatsappRequest(
        holder, app,
        jsonOf("action" to "unlink", "id" to longOf(payment, "id"))
    )
}

/** The job as the Java builds it: new UnlinkPayment(null, holder, app, number). */
class UnlinkPayment(completion: Any?, holder: CallbackHolder, app: NozolApp, payment: JSONObject) :
    L3.c_2 by suspending({ unlinkPayment(holder, app, payment) })
