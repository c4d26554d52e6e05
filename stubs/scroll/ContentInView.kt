// Stand-in: foundation's internal ContentInViewNode and its coordinator, plain holders for LoginActions' bring-into-view case.
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class ContentInView(@JvmField val coordinator: Coordinator) {
    class Coordinator(@JvmField val size: Long) {
        fun positionOf(bounds: Rect, size: Long) = Offset.Zero
    }

    companion object {
        @JvmStatic
        fun visibleBounds(node: ContentInView, coordinates: LayoutCoordinates, bounds: () -> Rect?): Rect? =
            if (coordinates.isAttached) bounds() else null
    }
}
