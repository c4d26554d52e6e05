package app.admin

import net.lorritra.nozol.NozolApp
import app.common.CallbackHolder
import app.ui.suspending

/** Requests a free week. */
suspend fun freeWeekAction(app: NozolApp, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/billing/free_week")
    // Refresh runs only after the request returns; a thrown failure skips it.
    callback.refresh()
}

/** The job as the Java builds it: new FreeWeekAction(app, holder, null). */
class FreeWeekAction(app: NozolApp, callback: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ freeWeekAction(app, callback) })
