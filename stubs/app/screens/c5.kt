// Adapter: app.screens.c5.a is Modifier.alpha (AlphaKt) under a minified name.
package app.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object c5 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): V.o_2 = V.o_2.of(modifier.alpha(alpha))
}
