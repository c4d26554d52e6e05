// Adapter: app.lists.ListTrimmer is a readable name for Compose foundation's LazyListState (final, so
// wrapped: `real`); trim = animateScrollToItem(index), as t.y_2.l.
package app.lists

import androidx.compose.foundation.lazy.LazyListState

class ListTrimmer(@JvmField val real: LazyListState) {
    suspend fun trim(index: Int) = real.animateScrollToItem(index)
}
