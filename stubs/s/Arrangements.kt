// Adapter: the minified names of Compose foundation's Arrangement types (s.h_2 Horizontal: a = spacing, c = arrange; s.g_2 the
// Start/End constants, s.e_2 Vertical, s.f_2 HorizontalOrVertical, s.i_2 spacedBy's result). Each
// extends the real interface; the constants in s.l_2 hand every call on to the real arrangement.
package s

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value
    fun c(density: K0.b_2, total: Int, sizes: IntArray, direction: K0.l_2, out: IntArray) =
        with(density) { arrange(total, sizes, direction.real, out) }
}
interface g_2 : h_2
interface e_2 : Arrangement.Vertical
interface f_2 : h_2, e_2, Arrangement.HorizontalOrVertical
interface i_2 : f_2

// The wrappers also carry the readable twins' types (layout.*, foundation.*), so one value serves every spelling.
internal data class HArr(val real: Arrangement.Horizontal) : g_2, layout.HorizontalArrangement,
    foundation.HorizontalArrangement, Arrangement.Horizontal by real
internal data class VArr(val real: Arrangement.Vertical) : e_2, layout.VerticalArrangement,
    foundation.VerticalArrangement, Arrangement.Vertical by real
internal data class HVArr(val real: Arrangement.HorizontalOrVertical) : i_2, layout.SpacedArrangement,
    foundation.HorizontalArrangement, foundation.VerticalArrangement, Arrangement.HorizontalOrVertical by real
