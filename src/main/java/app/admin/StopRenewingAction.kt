package app.admin

import app.common.CallbackHolder
import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** Stops the subscription renewing at the end of the paid period (the billing page's "Stop renewing"). */
suspend fun stopRenewingAction(app: NozolApp, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/billing/cancel")
    callback.refresh()
}

/** The job as the Java builds it: new StopRenewingAction(app, holder, null). */
class StopRenewingAction(app: NozolApp, callback: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ stopRenewingAction(app, callback) })
