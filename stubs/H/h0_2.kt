// Adapter: material3 FilterChip under its minified class H.h0_2; colours, elevation and border come
// as the H.q3_2 / H.t3_2 / o.q wrappers.
@file:JvmName("h0_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<Any?, Any?, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Function2<Any?, Any?, *>? = null,
    trailingIcon: Function2<Any?, Any?, *>? = null,
    shape: Shape? = null,
    colors: q3_2? = null,
    elevation: t3_2? = null,
    border: o.q? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // Null shape or colors give the FilterChipDefaults values, and so do a null elevation and
    // border, which the library itself draws as none.
    FilterChip(
        selected, action(onClick), slot(label), modifier ?: Modifier, enabled, leadingIcon?.let { slot(it) },
        trailingIcon?.let { slot(it) }, shape ?: FilterChipDefaults.shape,
        colors?.real ?: FilterChipDefaults.filterChipColors(),
        elevation?.real ?: FilterChipDefaults.filterChipElevation(),
        border?.real ?: FilterChipDefaults.filterChipBorder(enabled, selected), interactionSource,
    )
}
