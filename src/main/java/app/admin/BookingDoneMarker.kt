package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

object BookingDoneMarker {
    suspend fun bookingDoneMarker(
        app: NozolApp,
        notify: Boolean,
        bookingId: Long,
        next: suspend () -> Unit
    ) {
        // Sends "done" through sendRequest, unlike BookingCompleter, which posts its action
        // directly.
        sendRequest(app, notify, bookingId, next, "done")
    }
}
