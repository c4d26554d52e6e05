/*
 * Completes Google sign-in with a stored verifier and a received code. The reply either marks that
 * a second factor is needed or clears the verifier and runs the staff-mode check;
 * TwoFactorVerifier launches this as a job.
 */
package app.guest.state

import androidx.compose.runtime.MutableState
import app.screens.checkStaffMode
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp
import app.ui.launching

internal suspend fun verifyTwoFactor(
    app: NozolApp, email: String?,
    code: MutableState<String?>, busy: MutableState<Boolean>,
    error: MutableState<String?>, verified: MutableState<Boolean>,
    onVerified: () -> Unit, onFailed: () -> Unit
) {
    // Returns before touching busy or error when there is no code or no stored verifier, so
    // nothing changes on screen.
    val c = code.value ?: return
    val verifier = app.d().e("g_verifier") ?: return
    busy.updateFlag(true)
    error.value = null
    try {
        val resp = app.c().loginGoogle(c, verifier, email)
        // A reply of 2fa sets verified and leaves the verifier stored; any other reply removes it
        // before the staff-mode check.
        if (resp == "2fa") { verified.value = true }
        else {
            app.d().b("g_verifier", null)
            app.checkStaffMode(onVerified, onFailed, error)
        }
    } catch (e: ApiException) {
        error.value = e.message
        // Clearing the code makes a later call return at the null check until a new code arrives.
        code.value = null
    } finally { busy.updateFlag(false) }
}

/** The Google sign-in step as the staff form starts it (the last argument is the unused continuation). */
internal class TwoFactorVerifier(
    app: NozolApp, email: String?, code: MutableState<String?>, busy: MutableState<Boolean>, error: MutableState<String?>,
    verified: MutableState<Boolean>, onVerified: () -> Unit, onFailed: () -> Unit, completion: Any?,
) : L3.e_2 by launching({ verifyTwoFactor(app, email, code, busy, error, verified, onVerified, onFailed) })
