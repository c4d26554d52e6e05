/*
 * Joins as a guest with the form's name, email and phone values, writing an ApiException's message
 * into the error state and always clearing busy; GuestRequestSender launches this with the form's
 * state.
 */
package app.guest

import androidx.compose.runtime.MutableState
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp
import app.ui.launching

suspend fun sendGuestRequest(
    app: NozolApp, onSent: () -> Unit,
    name: MutableState<String>, email: MutableState<String>,
    phone: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>
) {
    try {
        val api = app.authApi()
        api.joinGuest(name.value, email.value, phone.value)
        // Skipped when joinGuest throws, so the form advances only after a successful join.
        onSent()
    } catch (e: ApiException) {
        // Only ApiException is caught; other exceptions still propagate once busy is cleared.
        error.value = e.message
    } finally {
        busy.updateFlag(false)
    }
}

/** The join as the guest form starts it (DispatchAction branch 2; the last argument is the unused continuation). */
class GuestRequestSender(
    app: NozolApp, onSent: () -> Unit, hotel: MutableState<String>, room: MutableState<String>, pin: MutableState<String>,
    error: MutableState<String?>, busy: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({ sendGuestRequest(app, onSent, hotel, room, pin, error, busy) })
