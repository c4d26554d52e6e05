// Adapters: V.g_2 / V.e_2 / V.f_2 are androidx.compose.ui.Alignment, Alignment.Horizontal and
// Alignment.Vertical; V.b_2 holds the Alignment.Companion constants the code reads.
package V

import androidx.compose.ui.Alignment

interface g_2 : Alignment
interface e_2 : Alignment.Horizontal
interface f_2 : Alignment.Vertical

object b_2 {
    @JvmField val l: g_2 = Both(Alignment.TopStart)
    @JvmField val o: g_2 = Both(Alignment.Center)
    @JvmField val r: g_2 = Both(Alignment.BottomCenter)
    @JvmField val t: f_2 = Vertical(Alignment.Top)
    @JvmField val u: f_2 = Vertical(Alignment.CenterVertically)
    @JvmField val w: e_2 = Horizontal(Alignment.Start)
    @JvmField val x: e_2 = Horizontal(Alignment.CenterHorizontally)
    @JvmField val y: e_2 = Horizontal(Alignment.End)
}

private class Both(val real: Alignment) : g_2, Alignment by real {
    /**
     * A wrapper equals only another wrapper of an equal alignment, so b_2.o never equals the
     * library's own Alignment.Center, in either direction.
     */
    override fun equals(other: Any?) = other is Both && other.real == real
    override fun hashCode() = real.hashCode()
}

private class Horizontal(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is Horizontal && other.real == real
    override fun hashCode() = real.hashCode()
}

private class Vertical(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is Vertical && other.real == real
    override fun hashCode() = real.hashCode()
}
