// Adapter: material3 LocalContentColor under a made-up name; its value read as graphics.ComposeColor.
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalColor {
    @JvmField val local = J.S0_2(compositionLocalWithComputedDefaultOf { graphics.ComposeColor(LocalContentColor.currentValue.value.toLong()) })
}
