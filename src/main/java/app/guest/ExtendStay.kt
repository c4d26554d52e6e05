package app.guest

import J.e0_2
import app.screens.JsonUtils.obj
import app.ui.suspending
import net.lorritra.nozol.NozolApp

internal class ExtendStay(
    private val app: NozolApp,
    private val onDone: suspend () -> Any?,
    private val stayInfo: e0_2,
    completion: Any? = null,
) : L3.c_2 {
    suspend operator fun invoke() {
        app.authApi().request(
            "POST",
            "/nozol/guest/api/extend",
            obj("nights" to stayInfo.intValue),
            "guest",
        )
        // Runs only after the extension request, sending stayInfo's nights, returns.
        onDone()
    }

    /** The job as the Java builds it (trailing null continuation), run as a suspend block. */
    override fun invoke(p1: Any?): Any? = suspending { invoke() }.invoke(p1)
}
