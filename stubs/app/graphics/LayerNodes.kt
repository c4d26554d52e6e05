// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class BlockLayerNode(@JvmField val layerBlock: GraphicsLayerScope.() -> Unit)

class ConfiguredLayerNode(@JvmField val layerBlock: GraphicsLayerScope.() -> Unit)

typealias FillBrush = androidx.compose.ui.graphics.Brush

typealias OutlineShape = androidx.compose.ui.graphics.Outline
