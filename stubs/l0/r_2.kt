// Adapter: l0.r_2 is androidx.compose.ui.draw.CacheDrawScope (wrapped: `real`); a = its size (boxed).
package l0

import androidx.compose.ui.draw.CacheDrawScope

class r_2(@JvmField val real: CacheDrawScope) {
    fun a(): Any = real.size
}
