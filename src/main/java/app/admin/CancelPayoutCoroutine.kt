/*
 * Cancels one wallet payout by its id with a staff request, then runs the holder's callback; the
 * class wraps that call as a job through suspending.
 */
package app.admin

import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun cancelPayout(
    payout: JSONObject,
    app: NozolApp,
    holder: CallbackHolder,
) {
    val api = app.authApi()
    val id = JsonUtils.getLong(payout, "id")
    api.requestStaff("/nozol/admin/api/wallet/payout/$id/cancel")
    // Reached only when the request returns without throwing.
    holder.callback()
}

/** The job as the Java builds it: new CancelPayoutCoroutine(null, holder, app, payout). */
class CancelPayoutCoroutine(completion: Any?, holder: CallbackHolder, app: NozolApp, payout: JSONObject) :
    L3.c_2 by suspending({ cancelPayout(payout, app, holder) })
