/*
 * Runs an action with a switch's new state and, if the action fails, sets the switch back; the
 * class wraps that call as a job through suspending.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.ui.suspending

/** The job as the Java builds it: new OptimisticToggle(action, enabled, toggle, null). */
@Suppress("UNCHECKED_CAST")
class OptimisticToggle(action: Function2<*, *, *>, enabled: Boolean, toggle: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ optimisticToggle(action as suspend (Boolean) -> Unit, enabled, toggle as MutableState<Boolean>) }) {
    companion object {
    suspend fun optimisticToggle(
        action: suspend (Boolean) -> Unit,
        enabled: Boolean,
        toggle: MutableState<Boolean>
    ) {
        try {
            action(enabled)
        } catch (e: Exception) {
            // On failure the toggle gets the opposite of enabled, so enabled true leaves false,
            // and the exception still reaches the caller.
            toggle.value = !enabled
            throw e
        }
    }
}
}
