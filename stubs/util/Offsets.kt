// Adapter: compose-ui Offset(x, y) under a made-up name.
package util

import androidx.compose.ui.geometry.Offset

object Offsets {
    fun pack(x: Float, y: Float) = Offset(x, y)
}
