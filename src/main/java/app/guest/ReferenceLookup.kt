package app.guest

import androidx.compose.runtime.MutableState
import app.screens.updateFlag
import app.session.ApiException
import net.lorritra.nozol.NozolApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The scanned card's stay, as the guest form enters it (trailing null continuation). */
class ReferenceLookup(
    private val app: NozolApp, private val reference: ScanResult, private val onDone: () -> Unit,
    private val status: MutableState<String?>, private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lookupReference(app, reference, onDone, status, loading)
}
