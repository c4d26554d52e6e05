package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The load as the Java builds it: new StaffFetcher(app, null). */
class StaffFetcher(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ staffFetcher(app) }) {
companion object {
    /**
     * Returns the parsed response untyped; callers must check its shape.
     */
    suspend fun staffFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/admin/api/staff", "staff")
}
}
