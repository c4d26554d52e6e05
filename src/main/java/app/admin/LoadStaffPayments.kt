package app.admin

import net.lorritra.nozol.NozolApp

/**
 * Returns getJson's result directly; no filtering or parsing happens here.
 */
suspend fun loadStaffPayments(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/pay", "staff")
