package app.admin

import net.lorritra.nozol.NozolApp
import app.common.CallbackHolder

/** Resumes billing. */
suspend fun resumeBillingAction(app: NozolApp, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/billing/resume")
    // Refresh runs only after the request returns; a thrown failure skips it.
    callback.refresh()
}
