package app.guest.state

import androidx.compose.runtime.MutableState
import app.screens.checkStaffMode
import app.screens.updateFlag
import app.session.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.lorritra.nozol.NozolApp

// The staff sign-in jobs of the staff form (AuthFormContent). Java builds each with a trailing null
// continuation and launches it; each ends with the busy flag off, and shows a server error under
// the form.

/**
 * Email and password (ConnectionAction branch 0). When the server asks for the authenticator
 * code, [needsCode] opens its field and the next try sends [code]; once signed in,
 * [checkStaffMode] picks [onOk] or [onNoHotel].
 */
class ResetFlow(
    private val app: NozolApp, private val email: MutableState<String>, private val password: MutableState<String>,
    private val code: MutableState<String>, private val needsCode: MutableState<Boolean>,
    private val onOk: () -> Unit, private val onNoHotel: () -> Unit,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (app.authApi().loginStaff(email.value, password.value, code.value) == "2fa") needsCode.value = true
            else app.checkStaffMode(onOk, onNoHotel, error)
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            busy.updateFlag(false)
        }
    }
}

/** A new account (DispatchAction branch 1): once created, the form asks for the e-mailed code. */
class SignupFlow(
    private val app: NozolApp, private val email: MutableState<String>, private val password: MutableState<String>,
    private val mode: MutableState<String>, private val code: MutableState<String>,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.authApi().registerUser(email.value, password.value)
            code.value = ""
            mode.value = "verify"
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            busy.updateFlag(false)
        }
    }
}

/** The e-mailed code of a new account (DispatchAction branch 0); it signs the account in. */
class LoginFlow(
    private val app: NozolApp, private val email: MutableState<String>, private val code: MutableState<String>,
    private val onOk: () -> Unit, private val onNoHotel: () -> Unit,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.authApi().verifyStaff(email.value, code.value)
            app.checkStaffMode(onOk, onNoHotel, error)
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            busy.updateFlag(false)
        }
    }
}
