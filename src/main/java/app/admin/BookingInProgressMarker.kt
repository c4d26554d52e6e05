package app.admin

import app.ui.suspending
import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

/** The job as the Java builds it: new BookingInProgressMarker(app, notify, bookingId, next, null). */
class BookingInProgressMarker(app: NozolApp, notify: Boolean, bookingId: Long, next: Function1<*, *>, completion: Any?) :
    L3.c_2 by suspending({ bookingInProgressMarker(app, notify, bookingId, next as suspend () -> Unit) }) {
companion object {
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
}
