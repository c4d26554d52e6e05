// Adapter: app.graphics.ComposeColor holds Color.Companion constants as raw longs: black, BLACK and
// defaultColor (the icon fill) = Black.
package app.graphics

import androidx.compose.ui.graphics.Color

object ComposeColor {
    @JvmField val black = Color.Black.value.toLong()
    @JvmField val BLACK = black
    @JvmField val defaultColor = black
}
