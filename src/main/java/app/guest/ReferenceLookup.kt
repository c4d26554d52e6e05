package app.guest

import androidx.compose.runtime.MutableState
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp
import app.ui.launching

suspend fun lookupReference(
    app: NozolApp, reference: ScanResult, onDone: () -> Unit,
    status: MutableState<String?>, loading: MutableState<Boolean>
) {
    try {
        val api = app.authApi()
        api.enterGuest(reference.token)
        // onDone runs only when enterGuest returns without throwing.
        onDone()
    } catch (e: ApiException) {
        status.value = e.message
    } finally {
        // loading is cleared on every exit path, including propagating errors.
        loading.updateFlag(false)
    }
}

/** The scanned card's stay, as the guest form enters it (the last argument is the unused continuation). */
class ReferenceLookup(
    app: NozolApp, reference: ScanResult, onDone: () -> Unit, status: MutableState<String?>, loading: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({ lookupReference(app, reference, onDone, status, loading) })
