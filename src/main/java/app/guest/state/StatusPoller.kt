package app.guest.state

import androidx.compose.runtime.MutableState
import app.auth2.ObservableState
import app.session.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import app.ui.launching

internal class StatusPoller(
    private val activeOrder: ObservableState<*>,
    private val viewModel: RateContext,
    private val delayMillis: Long,
    private val menuState: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    completion: Any? = null,
) : L3.e_2 {
    /** The effect as rememberRequestState builds it: new StatusPoller(..., null). */
    override fun invoke(p1: Any?, p2: Any?): Any? = launching { invoke(p1 as CoroutineScope) }.invoke(p1, p2)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The spinner shows only when no menu has loaded yet, so later refreshes keep the current
        // screen.
        loading.value = menuState.value == null
        try {
            val f = activeOrder.value as suspend () -> JSONObject?
            menuState.value = f()
            errorMessage.value = null
        } catch (e: ApiException) {
            // Errors that end the session go to the formatter. Other errors show a message only when nothing
            // has loaded.
            if (e.sessionEnded) viewModel.formatter(e.message ?: "")
            else if (menuState.value == null) errorMessage.value = e.message
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, because cancellation is an
            // Exception and must not be swallowed.
            throw e
        } catch (e: Exception) {
            if (menuState.value == null) errorMessage.value = e.message
        }
        loading.value = false
        // A zero or negative delay means a single fetch with no polling.
        if (delayMillis <= 0L) return

        // Poll after each delay until a stopping API error arrives
        while (true) {
            delay(delayMillis)
            try {
                val f = activeOrder.value as suspend () -> JSONObject?
                menuState.value = f()
                errorMessage.value = null
            } catch (e: ApiException) {
                if (e.sessionEnded) {
                    viewModel.formatter(e.message ?: "")
                    return
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // keep current screen; retry after the delay
            }
        }
    }
}
