// Adapter: app.compose.layout.LayoutArrangement is foundation's Arrangement under a readable name (top, start; padding(space) = spacedBy(space.dp)).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object LayoutArrangement {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun padding(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
