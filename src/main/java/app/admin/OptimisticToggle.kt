package app.admin

import androidx.compose.runtime.MutableState

object OptimisticToggle {
    suspend fun optimisticToggle(
        action: suspend (Boolean) -> Unit,
        enabled: Boolean,
        toggle: MutableState<Boolean>
    ) {
        try {
            action(enabled)
        } catch (e: Exception) {
            // On failure the toggle shows the opposite of enabled, and the error still propagates.
            toggle.value = !enabled
            throw e
        }
    }
}
