// Adapter: pointer.RecomposeScope.pointerInput is compose-ui's Modifier.pointerInput(key, block) under a
// made-up name.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object RecomposeScope {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
        modifier.pointerInput(key, block)
}
