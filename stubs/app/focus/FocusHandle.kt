// Adapter: compose-ui's FocusRequester under a made-up name; request is requestFocus.
package app.focus

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(@JvmField val real: FocusRequester) {
    companion object {
        fun request(handle: FocusHandle) = handle.real.requestFocus()
    }
}
