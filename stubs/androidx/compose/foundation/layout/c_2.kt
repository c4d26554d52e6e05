// Adapter: androidx.compose.foundation.layout.c_2 is Compose foundation's SizeKt under a minified
// name (a = fillMaxWidth, b = fillMaxSize, n = width, d = height, k/l = size, f = heightIn,
// a/3 and b/4 = defaultMinSize, c = fillMaxWidth of a modifier). Dp values come as raw floats;
// the last int of the $default forms is the real default mask.
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier): o_2 = o_2.of(modifier.fillMaxWidth())

    @JvmStatic fun n(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.width(width.dp))

    @JvmStatic fun d(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.height(height.dp))

    @JvmStatic fun k(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))

    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): o_2 =
        o_2.of(modifier.size(width.dp, height.dp))

    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(modifier.heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): o_2 =
        o_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): o_2 =
        o_2.of(modifier.defaultMinSize(dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2)))

    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
}
