package app.guest.state

import app.session.ApiException
import java.util.concurrent.CancellationException
import app.ui.launching

internal suspend fun RateContext.guardedLoad(
    action: suspend () -> Unit,
    onSuccess: (() -> Unit)?,
    successMessage: String?
) {
    // An exception from onSuccess or the formatter lands in the same catches as one from action.
    try {
        action(); onSuccess?.invoke()
        UiComponents.requestAsync(this, successMessage)
    }
    // Errors that end the session are handed to the context's handler instead of being shown
    catch (e: ApiException) { if (e.sessionEnded) { formatter(e.message ?: "") } else UiComponents.requestAsync(this, e.message) }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { UiComponents.requestAsync(this, e.message) }
}

/** The job as UiComponents.showMessage builds it: new GuardedLoad(load, onSuccess, ctx, message, null). */
internal class GuardedLoad(load: L3.c_2, onSuccess: L3.a_2?, ctx: RateContext, message: String?, completion: Any?) :
    L3.e_2 by launching({ ctx.guardedLoad(load as suspend () -> Unit, onSuccess?.let { { it.invoke() } }, message) })
