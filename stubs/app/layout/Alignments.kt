// Adapters: app.layout.Alignments holds Alignment.Companion constants under readable names; app.layout.VerticalAlignment
// is Alignment.Vertical.
package app.layout

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical

object Alignments {
    @JvmField val Start: V.e_2 = V.b_2.w
    @JvmField val Top: VerticalAlignment = AlignmentsVertical(Alignment.Top)
    @JvmField val CenterVertically: VerticalAlignment = AlignmentsVertical(Alignment.CenterVertically)
}

private class AlignmentsVertical(val real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real {
    /**
     * Never equals the library's own Alignment.Top or CenterVertically, only wrappers.
     */
    override fun equals(other: Any?) = other is AlignmentsVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
