package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

suspend fun notifyCancelled(
    app: NozolApp,
    enabled: Boolean,
    delayMillis: Long,
    callback: suspend () -> Unit,
) {
    // Same request as notifyDone, differing only in the "cancelled" status string.
    sendRequest(app, enabled, delayMillis, callback, "cancelled")
}
