package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

object BookingDeliveredMarker {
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
