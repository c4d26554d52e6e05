// Adapters: foundation's lazy grid under minified names, as the year grid of the date picker code
// uses them: z_2 LazyGridState (final, so wrapped: `real`), i_2 the LazyGridScope the content gets
// (`of`; its interval list c, whose a(count, interval) adds count items), g_2 one such interval (key,
// content type, span, item content), h_2.m the content type that is always null, q.n the span of
// one cell.
package u

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable

class z_2(@JvmField val real: LazyGridState)

class i_2 private constructor(real: LazyGridScope) {
    @JvmField val c = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: g_2) = real.items(
            count, interval.key as ((Int) -> Any)?, { interval.span.invoke(this, it) }, { interval.type.invoke(it) },
            interval.item as @Composable LazyGridItemScope.(Int) -> Unit,
        )
    }

    companion object {
        @JvmStatic fun of(scope: LazyGridScope) = i_2(scope)
    }
}

class g_2(@JvmField val key: Any?, @JvmField val type: h_2, @JvmField val span: q, @JvmField val item: Any)

class h_2 private constructor() : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null

    companion object {
        @JvmField val m = h_2()
    }
}

class q private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) = GridItemSpan(1)

    companion object {
        @JvmField val n = q()
    }
}
