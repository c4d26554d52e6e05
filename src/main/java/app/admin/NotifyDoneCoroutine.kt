package app.admin

import app.ui.suspending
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

/** The job as the Java builds it (its last argument is the unused continuation). */
class NotifyDoneCoroutine(app: NozolApp, enabled: Boolean, delayMillis: Long, callback: Function1<*, *>, completion: Any?) : L3.c_2 by suspending({ notifyDone(app, enabled, delayMillis, callback as suspend () -> Unit) })
