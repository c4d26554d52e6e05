// Adapter: androidx.compose.foundation.lazy.a_2 is Compose foundation's LazyItemScope under a
// minified name; of() gives it (and the real LazyItemScope) for the scope a real lazy list hands an item.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: ItemScopeW(scope)
    }
}

private data class ItemScopeW(val real: LazyItemScope) : a_2, LazyItemScope by real
