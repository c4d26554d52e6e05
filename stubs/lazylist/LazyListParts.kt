// Stand-in: foundation's internal lazy-list pieces (LazyListIntervalContent, the state's scroll position, LazyListItemProviderImpl), plain holders.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.State
import keys.KeyIndexMap

class ListContent

class ListState(@JvmField val position: Position) {
    class Position(@JvmField val nearestRange: State<IntRange>)
}

class ListItemProvider(
    @JvmField val state: ListState, @JvmField val content: ListContent, @JvmField val scope: LazyItemScope,
    @JvmField val keyIndexMap: KeyIndexMap,
)
