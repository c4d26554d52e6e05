// Adapter: app.compose.ui.alignment.Alignments holds Alignment.Companion constants under readable names.
package app.compose.ui.alignment

object Alignments {
    @JvmField val centerHorizontally: V.e_2 = V.b_2.x
    @JvmField val centerVertically: V.f_2 = V.b_2.u
    @JvmField val top: V.f_2 = V.b_2.t
}
