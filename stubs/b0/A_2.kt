// Adapter: b0.A_2 holds graphics top-level members under one minified name: c = ColorKt.Color(argb),
// as the raw colour long.
package b0

import androidx.compose.ui.graphics.Color

object A_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
