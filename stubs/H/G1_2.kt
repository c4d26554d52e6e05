// Adapter: the material3 composables R8 merged into H.G1_2: a / h / k = Button / OutlinedButton /
// TextButton, f = IconButton, b / c = DropdownMenu / DropdownMenuItem, e = HorizontalDivider,
// g = MaterialTheme (it also provides the H.k0_2.a / H.K4.a locals carrying the H.i0_2 / H.J4
// wrappers the app's reads cast to), and the colour defaults n = NavigationBarItemDefaults.colors,
// o = SwitchDefaults.colors, x = TopAppBarDefaults.topAppBarColors (R8 dropped their $changed, so
// they take the composer directly), and i = the internal ProvideContentColorTextStyle that copied
// component code calls. Colours are raw longs and Dp raw floats; scoped content gets the scope as
// s.c0_2 / s.w_2.
@file:JvmName("G1_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
private fun <T> local(l: J.S0_2) = l.real as ProvidableCompositionLocal<T>

/** Button */
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: M_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    Button(
        action(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors?.real ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource,
        scoped<RowScope>(content) { s.c0_2.of(it) },
    )
}

/** OutlinedButton */
@Composable
fun h(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: M_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    OutlinedButton(
        action(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.real ?: ButtonDefaults.outlinedButtonColors(), elevation,
        border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource, scoped<RowScope>(content) { s.c0_2.of(it) },
    )
}

/** TextButton */
@Composable
fun k(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: M_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    TextButton(
        action(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.real ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
        scoped<RowScope>(content) { s.c0_2.of(it) },
    )
}

/** IconButton */
@Composable
fun f(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Any?, Any?, *>,
) {
    IconButton(
        action(onClick), modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, slot(content),
    )
}

/** DropdownMenu; the offset is DpOffset's packed long (x in the high 32 bits, y in the low). */
@Composable
fun b(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    DropdownMenu(
        expanded, action(onDismissRequest), modifier ?: Modifier,
        DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true),
        content = scoped<ColumnScope>(content) { s.w_2.of(it) },
    )
}

/** DropdownMenuItem */
@Composable
fun c(
    text: Function2<Any?, Any?, *>,
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    leadingIcon: Function2<Any?, Any?, *>? = null,
    trailingIcon: Function2<Any?, Any?, *>? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        slot(text), action(onClick), modifier ?: Modifier, leadingIcon?.let { slot(it) },
        trailingIcon?.let { slot(it) }, enabled, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
    )
}

/** HorizontalDivider */
@Composable
fun e(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, asColor(color))
}

/** MaterialTheme */
@Composable
fun g(
    colorScheme: i0_2? = local<i0_2>(k0_2.a).current,
    shapes: v3_2? = null,
    typography: J4? = local<J4>(K4.a).current,
    content: Function2<Any?, Any?, *>,
) {
    // A missing scheme or typography comes from the k0_2.a and K4.a locals here, not from
    // MaterialTheme.colorScheme and MaterialTheme.typography as in the library's defaults.
    val colors = colorScheme ?: local<i0_2>(k0_2.a).current
    val styles = typography ?: local<J4>(K4.a).current
    MaterialTheme(colors.real, shapes?.real ?: MaterialTheme.shapes, styles.real) {
        CompositionLocalProvider(
            local<i0_2>(k0_2.a) provides colors, local<J4>(K4.a) provides styles, content = slot(content),
        )
    }
}

/** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor) */
fun n(selectedIconColor: Long, selectedTextColor: Long, indicatorColor: Long, composer: Composer): A2_2 =
    A2_2(composed(composer) {
        NavigationBarItemDefaults.colors(
            selectedIconColor = asColor(selectedIconColor), selectedTextColor = asColor(selectedTextColor),
            indicatorColor = asColor(indicatorColor),
        )
    })

/** SwitchDefaults.colors(checkedTrackColor) */
fun o(checkedTrackColor: Long, composer: Composer): g4_2 =
    g4_2(composed(composer) { SwitchDefaults.colors(checkedTrackColor = asColor(checkedTrackColor)) })

/** TopAppBarDefaults.topAppBarColors(containerColor) */
@OptIn(ExperimentalMaterial3Api::class)
fun x(containerColor: Long, composer: Composer): I4 =
    I4(composed(composer) { TopAppBarDefaults.topAppBarColors(containerColor = asColor(containerColor)) })

/** ProvideContentColorTextStyle */
@Composable
fun i(contentColor: Long, textStyle: y0.C, content: Function2<Any?, Any?, *>) {
    ProvideContentColorTextStyle(asColor(contentColor), textStyle.real, slot(content))
}
