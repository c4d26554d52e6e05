// Adapter: graphics.ComposeColor is androidx.compose.ui.graphics.Color under a readable name, the colour
// as the raw long (`value`, as the boxed Color holds it); the companion holds Color.Companion constants
// (Muted = Gray) and the members copy/withAlpha (= copy(alpha)) and colorEquals (= equals).
package graphics

import androidx.compose.ui.graphics.Color

class ComposeColor(@JvmField val value: Long) {
    companion object {
        @JvmField val Black = Color.Black.value.toLong()
        @JvmField val white = Color.White.value.toLong()
        @JvmField val Muted = Color.Gray.value.toLong()
        @JvmField val Unspecified = Color.Unspecified.value.toLong()
        @JvmField val UNSPECIFIED = Unspecified

        /** Read (and unused) by the hashCode of a colour holder: the compiler's stability flag, 0 = stable. */
        @JvmField val stability = 0

        @JvmStatic fun colorEquals(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic fun copy(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long) = copy(alpha, color)
    }
}
