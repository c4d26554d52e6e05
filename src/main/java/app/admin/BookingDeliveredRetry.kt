package app.admin

import app.ui.suspending
import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

/** The job as the Java builds it: new BookingDeliveredRetry(app, notify, bookingId, next, null). */
class BookingDeliveredRetry(app: NozolApp, notify: Boolean, bookingId: Long, next: Function1<*, *>, completion: Any?) :
    L3.c_2 by suspending({ bookingDeliveredRetry(app, notify, bookingId, next as suspend () -> Unit) }) {
companion object {
    suspend fun bookingDeliveredRetry(
        app: NozolApp,
        notify: Boolean,
        bookingId: Long,
        next: suspend () -> Unit
    ) {
        // Sends the same "delivered" status as BookingDeliveredMarker, through the shared
        // sendRequest.
        sendRequest(app, notify, bookingId, next, "delivered")
    }
}
}
