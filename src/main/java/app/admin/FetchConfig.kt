package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun fetchConfig(app: NozolApp): Any? {
    // This uses the "none" mode, unlike the staff-mode admin reads beside it.
    return app.api().getJson("/nozol/app/config", "none")
}

/** The job as the Java builds it (its last argument is the unused continuation). */
class FetchConfig(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ fetchConfig(app) })
