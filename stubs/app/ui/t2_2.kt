// Adapter: material3's MenuKt under a minified name: a = DropdownMenuContent (internal; with DropdownMenu's
// default shape, colour and elevations), c = DropdownMenuVerticalPadding as a raw dp float.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:JvmName("t2_2")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuContent
import androidx.compose.material3.DropdownMenuVerticalPadding
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

@JvmField val c = DropdownMenuVerticalPadding.value

@Composable
fun a(expandedStates: n.M_2<Boolean>, transformOriginState: J.Z_2<*>, scrollState: o.B0_2, modifier: V.o_2? = null, content: L3.f_2) {
    // The content is called with $changed 0, so none of its arguments count as known to be
    // unchanged.
    val body: @Composable ColumnScope.() -> Unit = { content.invoke(s.w_2.of(this), J.p_2.of(currentComposer), 0) }
    // The border is always null here.
    DropdownMenuContent(
        modifier ?: Modifier, expandedStates.real, transformOriginState as MutableState<TransformOrigin>, scrollState.real,
        MenuDefaults.shape, MenuDefaults.containerColor, MenuDefaults.TonalElevation, MenuDefaults.ShadowElevation, null, body,
    )
}
