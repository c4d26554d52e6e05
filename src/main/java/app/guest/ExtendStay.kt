package app.guest

import J.e0_2
import app.screens.JsonUtils.obj
import net.lorritra.nozol.NozolApp

internal class ExtendStay(
    private val app: NozolApp,
    private val onDone: suspend () -> Any?,
    private val stayInfo: e0_2,
) {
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
}
