// Adapter: material3 Switch under its minified class H.p4_2; colours come as the H.g4_2 wrapper.
@file:JvmName("p4_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Function1<Any?, *>?,
    modifier: Modifier? = Modifier,
    thumbContent: Function2<Any?, Any?, *>? = null,
    enabled: Boolean = true,
    colors: g4_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // Null modifier or colors give Modifier and SwitchDefaults.colors(), while the library's
    // Switch takes neither as null.
    Switch(
        checked, onCheckedChange?.let { action1<Boolean>(it) }, modifier ?: Modifier, thumbContent?.let { slot(it) },
        enabled, colors?.real ?: SwitchDefaults.colors(), interactionSource,
    )
}
