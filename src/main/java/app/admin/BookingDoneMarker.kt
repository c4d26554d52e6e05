package app.admin

import app.ui.suspending
import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

/** The job as the Java builds it: new BookingDoneMarker(app, notify, bookingId, next, null). */
class BookingDoneMarker(app: NozolApp, notify: Boolean, bookingId: Long, next: Function1<*, *>, completion: Any?) :
    L3.c_2 by suspending({ bookingDoneMarker(app, notify, bookingId, next as suspend () -> Unit) }) {
companion object {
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
}
