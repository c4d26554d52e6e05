// Adapter: H.B_2.r is material3's month-list semantics block (a horizontal scroll range of 0 to 0).
package H

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange

object B_2 {
    @JvmField val r: (SemanticsPropertyReceiver) -> Unit = { it.horizontalScrollAxisRange = ScrollAxisRange({ 0f }, { 0f }) }
}
