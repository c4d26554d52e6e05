// Adapters: app.align.Alignments holds Alignment.Companion constants under readable names; app.align.VerticalAlignment
// is Alignment.Vertical.
package app.align

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical

object Alignments {
    @JvmField val start: V.e_2 = V.b_2.w
    @JvmField val top: VerticalAlignment = AlignmentsVertical(Alignment.Top)
}

private class AlignmentsVertical(val real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is AlignmentsVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
