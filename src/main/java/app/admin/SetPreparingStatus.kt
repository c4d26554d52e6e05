package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp
import app.screens.sendRequest

suspend fun setPreparingStatus(app: NozolApp, isPaid: Boolean, amount: Long, onDone: suspend () -> Unit) {
    // Passes the fixed status "preparing"; payment flag, amount and callback go through unchanged.
    sendRequest(app, isPaid, amount, onDone, "preparing")
}

/** The job as the Java builds it (its last argument is the unused continuation). */
class SetPreparingStatus(app: NozolApp, isPaid: Boolean, amount: Long, onDone: Function1<*, *>, completion: Any?) : L3.c_2 by suspending({ setPreparingStatus(app, isPaid, amount, onDone as suspend () -> Unit) })
