package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The load as the Java builds it: new PlansFetcher(app, null). */
class PlansFetcher(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ plansFetcher(app) }) {
companion object {
    /**
     * Unlike the admin fetchers, this passes "none" rather than "staff".
     */
    suspend fun plansFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/app/plans", "none")
}
}
