// Adapter: foundation.ShapeDefaults.shape is Compose's RectangleShape under a readable name.
package foundation

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField val shape: Shape = RectangleShape
}
