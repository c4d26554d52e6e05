package app.admin

import net.lorritra.nozol.NozolApp
import app.common.CallbackHolder
import app.ui.suspending

/** Resumes billing. */
suspend fun resumeBillingAction(app: NozolApp, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/billing/resume")
    // Refresh runs only after the request returns; a thrown failure skips it.
    callback.refresh()
}

/** The job as the Java builds it: new ResumeBillingAction(app, holder, null). */
class ResumeBillingAction(app: NozolApp, callback: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ resumeBillingAction(app, callback) })
