// Adapter: compose-ui geometry Rect under a made-up name (left, top, right, bottom as fields).
package geometry

import androidx.compose.ui.geometry.Rect

class Info(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmStatic fun of(rect: Rect) = Info(rect.left, rect.top, rect.right, rect.bottom)
    }
}
