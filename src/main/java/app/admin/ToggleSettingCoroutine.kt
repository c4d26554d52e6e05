package app.admin

import androidx.compose.runtime.MutableState
import app.ui.suspending

/**
 * Rethrow after reverting so the caller still sees the failure.
 */
suspend fun toggleSetting(block: suspend (Boolean) -> Unit, enabled: Boolean, state: MutableState<Boolean>) {
    try {
        block(enabled)
    } catch (e: Exception) {
        // revert the optimistic toggle when the update fails
        state.value = !enabled
        throw e
    }
}

/** The job as the Java builds it: new ToggleSettingCoroutine(block, enabled, state, null). */
@Suppress("UNCHECKED_CAST")
class ToggleSettingCoroutine(block: Function2<*, *, *>, enabled: Boolean, state: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ toggleSetting(block as suspend (Boolean) -> Unit, enabled, state as MutableState<Boolean>) })
