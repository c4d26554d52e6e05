// Adapter: b0.q is androidx.compose.ui.graphics.Color's companion constants and members, with the
// colour as the raw long the Java passes: b = Black, c = Gray, d = White; b(alpha, color) = copy(alpha),
// c(a, b) = equals.
package b0

import androidx.compose.ui.graphics.Color

object q {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
