// Adapter: b0.A_2 holds graphics top-level members under one minified name: c = ColorKt.Color(argb),
// as the raw colour long; a = RectangleShape; h = TransformOrigin(pivotX, pivotY) as its packed long.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object A_2 {
    @JvmField val a: Shape = RectangleShape
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}
