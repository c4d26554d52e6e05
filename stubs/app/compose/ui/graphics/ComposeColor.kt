// Adapter: app.compose.ui.graphics.ComposeColor.withAlpha is Color.copy(alpha) on raw colour longs.
package app.compose.ui.graphics

import androidx.compose.ui.graphics.Color

object ComposeColor {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
