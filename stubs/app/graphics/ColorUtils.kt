// Adapter: app.graphics.ColorUtils.withAlpha is Color.copy(alpha) on raw colour longs.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
