package app.admin

import net.lorritra.nozol.NozolApp
import app.screens.sendRequest

suspend fun setPreparingStatus(app: NozolApp, isPaid: Boolean, amount: Long, onDone: suspend () -> Unit) {
    // Passes the fixed status "preparing"; payment flag, amount and callback go through unchanged.
    sendRequest(app, isPaid, amount, onDone, "preparing")
}
