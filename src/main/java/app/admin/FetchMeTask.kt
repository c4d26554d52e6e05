package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** Also the job as the Java builds it: new FetchMeTask(app, null), run as a suspend block. */
class FetchMeTask(private val app: NozolApp, completion: Any? = null) : L3.c_2 {
    /**
     * Reads the me endpoint, passing "staff" as getJson's second argument.
     */
    suspend fun run() = app.authApi().getJson("/nozol/admin/api/me", "staff")

    override fun invoke(p1: Any?): Any? = suspending { run() }.invoke(p1)
}
