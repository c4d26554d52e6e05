package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/**
 * Returns getJson's result directly; no filtering or parsing happens here.
 */
suspend fun loadStaffPayments(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/pay", "staff")

/** The load as the Java builds it: new LoadStaffPayments(app, null). */
class LoadStaffPayments(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ loadStaffPayments(app) })
