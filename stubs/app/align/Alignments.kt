// Adapters: app.align.Alignments holds Alignment.Companion constants under readable names; app.align.VerticalAlignment
// is Alignment.Vertical (as uicore.VerticalAlignment, whose Alignments reuses these).
package app.align

import androidx.compose.ui.Alignment

interface VerticalAlignment : uicore.VerticalAlignment

object Alignments {
    @JvmField val start: V.e_2 = V.b_2.w
    @JvmField val top: VerticalAlignment = AlignmentsVertical(Alignment.Top)
}

private class AlignmentsVertical(val real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is AlignmentsVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
