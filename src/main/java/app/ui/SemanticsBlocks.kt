package app.ui

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.verticalScrollAxisRange

/**
 * The date picker pieces' semantics blocks that capture nothing: a text announced politely when it
 * changes, a centred title as a heading, and the year grid, which reports no vertical scroll range
 * of its own.
 */
object SemanticsBlocks {
    @JvmField val textSemantics: (SemanticsPropertyReceiver) -> Unit = { it.liveRegion = LiveRegionMode.Polite }

    @JvmField val centeredTextSemantics: (SemanticsPropertyReceiver) -> Unit = { it.heading() }

    @JvmField val gridSemantics: (SemanticsPropertyReceiver) -> Unit =
        { it.verticalScrollAxisRange = ScrollAxisRange(value = { 0f }, maxValue = { 0f }) }
}
