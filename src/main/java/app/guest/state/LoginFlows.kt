package app.guest.state

import androidx.compose.runtime.MutableState
import app.screens.checkStaffMode
import app.screens.updateFlag
import app.session.ApiException
import app.ui.launching
import net.lorritra.nozol.NozolApp

// The staff sign-in jobs of the staff form (AuthFormContent), as the Java builds them (the last
// argument is the unused continuation). Each ends with the busy flag off and shows a server error
// under the form.

/**
 * Email and password (ConnectionAction branch 0). When the server asks for the authenticator
 * code, [needsCode] opens its field and the next try sends [code]; once signed in,
 * [checkStaffMode] picks [onOk] or [onNoHotel].
 */
class ResetFlow(
    app: NozolApp, email: MutableState<String>, password: MutableState<String>, code: MutableState<String>,
    needsCode: MutableState<Boolean>, onOk: () -> Unit, onNoHotel: () -> Unit,
    error: MutableState<String?>, busy: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({
    try {
        if (app.authApi().loginStaff(email.value, password.value, code.value) == "2fa") needsCode.value = true
        else app.checkStaffMode(onOk, onNoHotel, error)
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        busy.updateFlag(false)
    }
})

/** A new account (DispatchAction branch 1): once created, the form asks for the e-mailed code. */
class SignupFlow(
    app: NozolApp, email: MutableState<String>, password: MutableState<String>, mode: MutableState<String>,
    code: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({
    try {
        app.authApi().registerUser(email.value, password.value)
        code.value = ""
        mode.value = "verify"
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        busy.updateFlag(false)
    }
})

/** The e-mailed code of a new account (DispatchAction branch 0); it signs the account in. */
class LoginFlow(
    app: NozolApp, email: MutableState<String>, code: MutableState<String>, onOk: () -> Unit, onNoHotel: () -> Unit,
    error: MutableState<String?>, busy: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({
    try {
        app.authApi().verifyStaff(email.value, code.value)
        app.checkStaffMode(onOk, onNoHotel, error)
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        busy.updateFlag(false)
    }
})
