package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** Also the load as the Java builds it: new FetchMenuTask(app, null). */
class FetchMenuTask(
        private val app: NozolApp,
        completion: Any? = null,
        ) : L3.c_2 {
    override fun invoke(p1: Any?): Any? = suspending { run() }.invoke(p1)

/**
 * Reads the menu endpoint, passing "staff" as getJson's second argument.
 */
suspend fun run() = app.authApi().getJson("/nozol/admin/api/menu", "staff")
    }
