// Adapter: material3 Icon (ImageVector) under its minified class H.g2_2; the icon is the minified
// f0.f_2 holding the real ImageVector, the tint a raw colour long.
@file:JvmName("g2_2")

package H

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(
    imageVector: f0.f_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, asColor(tint))
}
