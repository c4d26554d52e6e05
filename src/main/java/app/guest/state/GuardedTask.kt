package app.guest.state

import app.session.ApiException
import java.util.concurrent.CancellationException

internal suspend fun RequestState.guardedTask(
    action: suspend () -> Unit,
    onSuccess: (() -> Unit)?,
    successMessage: String
) {
    try {
        action()
        // Loading is cleared before onSuccess and the formatter run, and on every failure path
        // too.
        setLoading(false)
        onSuccess?.invoke()
        context.formatter(successMessage)
    } catch (e: ApiException) {
        setLoading(false)
        // Retryable errors are handed to the context's handler instead of the result state
        if (e.retryable) { context.onRetryableError(e.message ?: "") }
        else { result.value = e.message; context.formatter(e.message) }
    } catch (e: CancellationException) {
        // Rethrown so cancellation never reaches the generic Exception branch, which would report
        // it as an error.
        setLoading(false); throw e
    } catch (e: Exception) {
        setLoading(false)
        result.value = e.message
        context.formatter(e.message)
    }
}
