// Adapter: material3 Badge (a) and BadgedBox (b) under their minified class H.L_2; colours are raw
// longs, the contents get their scopes as s.c0_2 / androidx.compose.foundation.layout.b_2.
@file:JvmName("L_2")

package H

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(asColor(containerColor)).value.toLong(),
    content: Function3<Any?, Any?, Any?, *>? = null,
) {
    // A null modifier falls back to Modifier here, while the library's Badge and BadgedBox take
    // only a non-null one.
    Badge(
        modifier ?: Modifier, asColor(containerColor), asColor(contentColor),
        content?.let { scoped<RowScope>(it) { s.c0_2.of(it) } },
    )
}

@Composable
fun b(badge: Function3<Any?, Any?, Any?, *>, modifier: Modifier? = Modifier, content: Function3<Any?, Any?, Any?, *>) {
    BadgedBox(
        scoped<BoxScope>(badge) { androidx.compose.foundation.layout.b_2.of(it) }, modifier ?: Modifier,
        scoped<BoxScope>(content) { androidx.compose.foundation.layout.b_2.of(it) },
    )
}
