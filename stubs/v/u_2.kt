// Adapter: v.u_2 is Compose foundation's LazyLayoutItemProvider (wrapped: `real`): a = itemCount,
// b = getKey(index), c = getIndex(key).
package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
class u_2(@JvmField val real: LazyLayoutItemProvider) {
    fun a() = real.itemCount

    fun b(index: Int) = real.getKey(index)

    fun c(key: Any) = real.getIndex(key)
}
