// Adapter: material3 Badge under its minified class H.L_2; colours are raw longs, the content gets
// its scope as s.c0_2.
@file:JvmName("L_2")

package H

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(asColor(containerColor)).value.toLong(),
    content: Function3<*, *, *, *>? = null,
) {
    Badge(
        modifier ?: Modifier, asColor(containerColor), asColor(contentColor),
        content?.let { scoped<RowScope>(it) { s.c0_2.of(it) } },
    )
}
