package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

object BookingInProgressMarker {
    suspend fun bookingInProgressMarker(
        app: NozolApp,
        notify: Boolean,
        bookingId: Long,
        next: suspend () -> Unit
    ) {
        // Sends "in_progress" through the shared sendRequest used by the other booking markers.
        sendRequest(app, notify, bookingId, next, "in_progress")
    }
}
