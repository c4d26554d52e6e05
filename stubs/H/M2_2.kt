// Adapter: material3 NavigationBarItem (a RowScope extension, so the scope is the first argument)
// under its minified class H.M2_2; colours come as the H.A2_2 wrapper. a / b are the library's
// private NavigationBarHeight (its token NavigationBarTokens.ContainerHeight) and
// NavigationBarItemHorizontalPadding (8 dp) as raw Dp floats that copied NavigationBar code reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("M2_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmField val a = NavigationBarTokens.ContainerHeight.value

@JvmField val b = 8f

@Composable
fun RowScope.b(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<Any?, Any?, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: Function2<Any?, Any?, *>? = null,
    alwaysShowLabel: Boolean = true,
    colors: A2_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    NavigationBarItem(
        selected, action(onClick), slot(icon), modifier ?: Modifier, enabled, label?.let { slot(it) },
        alwaysShowLabel, colors?.real ?: NavigationBarItemDefaults.colors(), interactionSource,
    )
}
