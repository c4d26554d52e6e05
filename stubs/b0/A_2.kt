// Adapter: b0.A_2 holds graphics top-level members under one minified name: c = ColorKt.Color(argb),
// as the raw colour long; a = RectangleShape (as its minified type q3.a_2); h = TransformOrigin(pivotX, pivotY) as its packed long.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object A_2 {
    @JvmField val a: q3.a_2 = Rectangle
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}

private object Rectangle : q3.a_2, Shape by RectangleShape
