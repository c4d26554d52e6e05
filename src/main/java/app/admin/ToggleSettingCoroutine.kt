package app.admin

import androidx.compose.runtime.MutableState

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
