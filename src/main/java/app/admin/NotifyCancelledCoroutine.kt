package app.admin

import app.ui.suspending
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

/** The job as the Java builds it (its last argument is the unused continuation). */
class NotifyCancelledCoroutine(app: NozolApp, enabled: Boolean, delayMillis: Long, callback: Function1<*, *>, completion: Any?) : L3.c_2 by suspending({ notifyCancelled(app, enabled, delayMillis, callback as suspend () -> Unit) })
