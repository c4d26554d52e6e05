package app.guest

import androidx.compose.runtime.MutableState
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp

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
