// Adapter: b0.G_2 is androidx.compose.ui.graphics.SolidColor (a Brush) built from a raw colour long;
// Brush is sealed, so the receivers take the real brush from `real`.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class G_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
