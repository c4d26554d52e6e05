// Adapter: material3 TopAppBar under its minified class H.F (R8 dropped the scroll behaviour, always
// the default); colours come as the H.I4 wrapper, the actions get their scope as s.c0_2.
@file:JvmName("F")

package H

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: Function2<Any?, Any?, *>,
    modifier: Modifier? = Modifier,
    navigationIcon: Function2<Any?, Any?, *>? = null,
    actions: Function3<Any?, Any?, Any?, *>? = null,
    windowInsets: WindowInsets? = null,
    colors: I4? = null,
) {
    TopAppBar(
        slot(title), modifier ?: Modifier, navigationIcon?.let { slot(it) } ?: {},
        actions?.let { scoped<RowScope>(it) { s.c0_2.of(it) } } ?: {},
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
    )
}
