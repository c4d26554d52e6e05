// Adapter: app.color.ComposeColor is Color's members on raw colour longs: withAlpha = copy(alpha),
// sameAs = equals.
package app.color

import androidx.compose.ui.graphics.Color

object ComposeColor {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun sameAs(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())
}
