// Adapters: Compose UI's Placeable (wrapped: `real`; width/height the size it takes, measuredWidth()
// and measuredHeight() the size it measured) and Placeable.PlacementScope (wrapped: `real`, `of`),
// with place(scope, placeable, x, y) and placeRelative(scope, placeable, x, y, layerBlock, mask) as
// static calls (mask: the real default mask, bit 2 zIndex, bit 3 layerBlock).
package measure

import androidx.compose.ui.graphics.GraphicsLayerScope

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width = real.width
    @JvmField val height = real.height

    fun measuredWidth() = real.measuredWidth

    fun measuredHeight() = real.measuredHeight
}

class PlacementScope private constructor(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.layout.Placeable.PlacementScope) = PlacementScope(scope)

        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic fun placeRelative(
            scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int,
        ) = with(scope.real) {
            val block = if (mask and 8 != 0) null else layerBlock
            if (block == null) placeable.real.placeRelative(x, y) else placeable.real.placeRelativeWithLayer(x, y, layerBlock = block)
        }
    }
}
