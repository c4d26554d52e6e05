package app.admin

import app.screens.FrontDeskScreens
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
        FrontDeskScreens.sendRequest(app, notify, bookingId, next, "delivered")
    }
}
