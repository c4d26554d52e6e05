package app.admin

import app.screens.FrontDeskScreens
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
        FrontDeskScreens.sendRequest(app, notify, bookingId, next, "done")
    }
}
