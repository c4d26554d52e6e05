package app.guest.state

import app.session.ApiException
import java.util.concurrent.CancellationException

internal suspend fun RateContext.guardedLoad(
    action: suspend () -> Unit,
    onSuccess: (() -> Unit)?,
    successMessage: String
) {
    // An exception from onSuccess or the formatter lands in the same catches as one from action.
    try {
        action(); onSuccess?.invoke()
        formatter(successMessage)
    }
    // Retryable errors are handed to the context's handler instead of being shown
    catch (e: ApiException) { if (e.retryable) { onRetryableError(e.message ?: "") } else formatter(e.message) }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { formatter(e.message) }
}
