package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

suspend fun notifyDone(
    app: NozolApp,
    enabled: Boolean,
    delayMillis: Long,
    callback: suspend () -> Unit,
) {
    // Same request as notifyCancelled; only the status string "done" differs.
    sendRequest(app, enabled, delayMillis, callback, "done")
}
