package app.admin

import net.lorritra.nozol.NozolApp
import app.common.CallbackHolder

/** Requests a free week. */
suspend fun freeWeekAction(app: NozolApp, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/billing/free_week")
    // Refresh runs only after the request returns; a thrown failure skips it.
    callback.refresh()
}
