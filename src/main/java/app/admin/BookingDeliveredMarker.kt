package app.admin

import app.ui.suspending
import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

/** The job as the Java builds it: new BookingDeliveredMarker(app, notify, bookingId, next, null). */
class BookingDeliveredMarker(app: NozolApp, notify: Boolean, bookingId: Long, next: Function1<*, *>, completion: Any?) :
    L3.c_2 by suspending({ bookingDeliveredMarker(app, notify, bookingId, next as suspend () -> Unit) }) {
companion object {
    suspend fun bookingDeliveredMarker(
        app: NozolApp,
        notify: Boolean,
        bookingId: Long,
        next: suspend () -> Unit
    ) {
        // Sends the same "delivered" status as BookingDeliveredRetry, through the shared
        // sendRequest.
        sendRequest(app, notify, bookingId, next, "delivered")
    }
}
}
