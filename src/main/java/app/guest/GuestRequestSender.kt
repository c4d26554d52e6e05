package app.guest

import androidx.compose.runtime.MutableState
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendGuestRequest(
    app: NozolApp, onSent: () -> Unit,
    name: MutableState<String>, email: MutableState<String>,
    phone: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>
) {
    try {
        val api = app.authApi()
        api.joinGuest(name.value, email.value, phone.value)
        onSent()
    } catch (e: ApiException) {
        // Only ApiException messages reach the user; other exceptions propagate to the caller.
        error.value = e.message
    } finally {
        // busy is reset on success, on handled errors and on propagating ones.
        busy.updateFlag(false)
    }
}

/** The join as the guest form starts it (DispatchAction branch 2, with a trailing null continuation). */
class GuestRequestSender(
    private val app: NozolApp, private val onSent: () -> Unit, private val hotel: MutableState<String>,
    private val room: MutableState<String>, private val pin: MutableState<String>,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendGuestRequest(app, onSent, hotel, room, pin, error, busy)
}
