// Adapter: t.y_2 is Compose foundation's LazyListState (a final class, so wrapped: `real`);
// l = animateScrollToItem(index). t.B_2.a = rememberLazyListState.
package t

import androidx.compose.foundation.lazy.LazyListState

data class y_2(@JvmField val real: LazyListState) {
    suspend fun l(index: Int) = real.animateScrollToItem(index)
}
