// Adapter: app.screens.V3_2.a is foundation's lazy-layout item composable (SkippableItem): the item of
// the real LazyLayoutItemProvider at index, inside the saveable state holder's provider for its key.
package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

object V3_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic @Composable
    fun a(provider: v.u_2, holder: Any?, index: Int, key: Any) {
        (holder as SaveableStateHolder).SaveableStateProvider(key) { provider.real.Item(index, key) }
    }
}
