// Adapters: ui.Alignments holds Alignment.Companion constants under readable names; ui.HorizontalAlignment,
// ui.VerticalAlignment and ui.AlignmentCenter are Alignment.Horizontal / Alignment.Vertical.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal
interface VerticalAlignment : Alignment.Vertical
interface AlignmentCenter : Alignment.Vertical

object Alignments {
    @JvmField val centerVertically = UiVertical(Alignment.CenterVertically)
    @JvmField val CenterVertically = centerVertically
    @JvmField val Top = UiVertical(Alignment.Top)
    @JvmField val top = Top
    @JvmField val Start = UiHorizontal(Alignment.Start)
    @JvmField val start = Start
    @JvmField val START = Start
    @JvmField val Center: V.g_2 = V.b_2.o
    @JvmField val topStart: V.g_2 = V.b_2.l
    @JvmField val TOP_START: V.g_2 = V.b_2.l
    @JvmField val bottomCenter: V.g_2 = V.b_2.r
}

/**
 * A UiHorizontal or UiVertical equals only another wrapper around an equal alignment, never the
 * bare Alignment constant it wraps.
 */
class UiHorizontal internal constructor(private val real: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is UiHorizontal && other.real == real
    override fun hashCode() = real.hashCode()
}

class UiVertical internal constructor(private val real: Alignment.Vertical) : VerticalAlignment, AlignmentCenter, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is UiVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
