// Adapter: s.l_2 is Compose foundation's Arrangement object under its minified name (fields in the
// declaration order Start, End, Top, Center, SpaceEvenly, SpaceBetween; g = spacedBy, h = spacedBy
// with the end alignment that R8 folded in).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: g_2 = HArr(Arrangement.Start)
    @JvmField val b: g_2 = HArr(Arrangement.End)
    @JvmField val c: e_2 = VArr(Arrangement.Top)
    @JvmField val e: f_2 = HVArr(Arrangement.Center)
    @JvmField val f: f_2 = HVArr(Arrangement.SpaceEvenly)
    @JvmField val g: f_2 = HVArr(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): i_2 = HVArr(Arrangement.spacedBy(space.dp))

    @JvmStatic fun h(space: Float): i_2 =
        HVArr(Arrangement.spacedBy(space.dp, Alignment.End) as Arrangement.HorizontalOrVertical)
}
