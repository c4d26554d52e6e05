// Adapter: material3 Scaffold under its minified class H.o3_2. Colours are raw longs, the FAB position
// FabPosition's int; the content gets its PaddingValues as the foundation adapter s.U_2.
@file:JvmName("o3_2")

package H

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun b(
    modifier: Modifier? = Modifier,
    topBar: Function2<Any?, Any?, *>? = null,
    bottomBar: Function2<Any?, Any?, *>? = null,
    snackbarHost: Function2<Any?, Any?, *>? = null,
    floatingActionButton: Function2<Any?, Any?, *>? = null,
    floatingActionButtonPosition: Int = -1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(asColor(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    // A null modifier, slot or insets gets the library's default (Modifier, an empty slot,
    // ScaffoldDefaults.contentWindowInsets), while the library's Scaffold takes no null there.
    Scaffold(
        modifier ?: Modifier, topBar?.let { slot(it) } ?: {}, bottomBar?.let { slot(it) } ?: {},
        snackbarHost?.let { slot(it) } ?: {}, floatingActionButton?.let { slot(it) } ?: {},
        when (floatingActionButtonPosition) {
            0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        asColor(containerColor), asColor(contentColor), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        content.invoke(s.U_2(padding), J.p_2.of(currentComposer), 0)
    }
}
