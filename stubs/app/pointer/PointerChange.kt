// Adapter: compose-ui's PointerInputChange under a made-up name (isConsumed as a call).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    val position get() = real.position

    fun isConsumed() = real.isConsumed

    fun consume() = real.consume()
}
