package app.admin

import app.screens.sendRequest
import net.lorritra.nozol.NozolApp

object BookingDeliveredRetry {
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
