// Adapter: material3's menu margin to the window edges (MenuVerticalMargin, internal) under a made-up
// name, as a raw dp float.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.material3.MenuVerticalMargin

object ViewportDefaults {
    @JvmField val margin = MenuVerticalMargin.value
}
