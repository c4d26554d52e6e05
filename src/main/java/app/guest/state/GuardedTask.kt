package app.guest.state

import app.session.ApiException
import java.util.concurrent.CancellationException
import app.ui.launching

internal suspend fun RequestState.guardedTask(
    action: suspend () -> Unit,
    onSuccess: (() -> Unit)?,
    successMessage: String?
) {
    try {
        action()
        // Loading is cleared before onSuccess and the formatter run, and on every failure path
        // too.
        setLoading(false)
        onSuccess?.invoke()
        UiComponents.requestAsync(context, successMessage)
    } catch (e: ApiException) {
        setLoading(false)
        // Errors that end the session are handed to the context's handler instead of the result state
        if (e.sessionEnded) { context.formatter(e.message ?: "") }
        else { result.value = e.message; UiComponents.requestAsync(context, e.message) }
    } catch (e: CancellationException) {
        // Rethrown so cancellation never reaches the generic Exception branch, which would report
        // it as an error.
        setLoading(false); throw e
    } catch (e: Exception) {
        setLoading(false)
        result.value = e.message
        UiComponents.requestAsync(context, e.message)
    }
}

/** The job as RequestState.launch builds it: new GuardedTask(block, state, onSuccess, message, null). */
internal class GuardedTask(block: L3.c_2, state: RequestState, onSuccess: L3.a_2?, message: String?, completion: Any?) :
    L3.e_2 by launching({ state.guardedTask(block as suspend () -> Unit, onSuccess?.let { { it.invoke() } }, message) })
