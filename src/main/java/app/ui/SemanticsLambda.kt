package app.ui

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion

/** Semantics block (kind 4): the text is read out as the label, politely when it changes. */
class SemanticsLambda(val label: String, val kind: Int) : M3.j_2(1), L3.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.liveRegion = LiveRegionMode.Polite
        semantics.contentDescription = label
        return Unit
    }
}
