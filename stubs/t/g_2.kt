// Adapter: t.g_2 is Compose foundation's LazyListScope under its minified name: e = items(count, key,
// contentType, itemContent), d = item$default(scope, key, content, mask) with the contentType that R8
// dropped. The item content is the Java's composable lambda; it gets the item scope as lazy.a_2.
// of() gives this type (and the readable twins' types) for the scope a real LazyColumn hands its content;
// its items() hands each item the scope as lazy.a_2 too.
package t

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface g_2 : LazyListScope {
    fun e(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        items(count, key, contentType) { index -> itemContent.invoke(a_2.of(this), index, currentComposer, 0) }

    companion object {
        @JvmStatic fun d(scope: LazyListScope, key: Any?, content: Function3<Any?, Any?, Any?, Any?>, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key) { content.invoke(a_2.of(this), currentComposer, 0) }

        @JvmStatic fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: ListScopeW(scope)
    }
}

private class ListScopeW(val real: LazyListScope) : g_2, lazy.LazyListScope, lazy.LazyScope,
    app.lists.LazyListScope, app.lists.ListScope, app.lazy.LazyListScope, LazyListScope by real {
    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    ) = real.items(count, key, contentType) { index -> itemContent(a_2.of(this), index) }
}
