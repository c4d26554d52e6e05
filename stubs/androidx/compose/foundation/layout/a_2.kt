// Adapter: androidx.compose.foundation.layout.a_2 is Compose foundation's PaddingKt (and, merged in
// by R8, AspectRatioKt and IntrinsicKt) under a minified name: g = padding(all), h/i = padding(horizontal, vertical),
// j/k = padding(start, top, end, bottom), f = padding(PaddingValues), b = aspectRatio,
// d/c = calculateStartPadding/calculateEndPadding, m = width(IntrinsicSize.Max). Dp values come
// as raw floats; the last int of the $default forms is the real default mask (a defaulted side is 0).
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun g(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        h(modifier, side(horizontal, mask, 1), side(vertical, mask, 2))

    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        j(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    @JvmStatic fun f(modifier: Modifier, padding: PaddingValues): o_2 = o_2.of(modifier.padding(padding))

    @JvmStatic fun b(modifier: Modifier, ratio: Float): o_2 = o_2.of(modifier.aspectRatio(ratio))

    @JvmStatic fun d(padding: PaddingValues, direction: K0.l_2): Float = padding.calculateStartPadding(direction.real).value

    @JvmStatic fun c(padding: PaddingValues, direction: K0.l_2): Float = padding.calculateEndPadding(direction.real).value

    @JvmStatic fun m(modifier: Modifier): o_2 = o_2.of(modifier.width(IntrinsicSize.Max))

    private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else value
}
