// Adapters: uicore.Alignments holds Alignment.Companion constants under readable names; uicore.VerticalAlignment
// is Alignment.Vertical. The constants are app.align.Alignments' (whose VerticalAlignment extends this one).
package uicore

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical

object Alignments {
    @JvmField val start: V.e_2 = app.align.Alignments.start
    @JvmField val top: VerticalAlignment = app.align.Alignments.top
}
