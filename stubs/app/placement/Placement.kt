// Adapter: Placeable.PlacementScope and Placeable under made-up names (placeWithLayer, place) for app.flow.DispatchLambda.
package app.placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class PlaceScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        fun placeLayered(scope: PlaceScope, item: PlacedItem, x: Int, y: Int, layerBlock: GraphicsLayerScope.() -> Unit, mask: Int) =
            with(scope.real) { item.real.placeWithLayer(x, y, layerBlock = layerBlock) }

        /**
         * Only records (x, y, zIndex) in placedAt, whereas Compose's place would actually place
         * item.real.
         */
        fun placeAt(item: PlacedItem, x: Int, y: Int, zIndex: Float) {
            item.placedAt = Triple(x, y, zIndex)
        }
    }
}

class PlacedItem(@JvmField val real: Placeable) {
    @JvmField var placedAt: Any? = null
}
