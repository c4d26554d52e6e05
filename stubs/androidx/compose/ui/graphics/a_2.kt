// Adapter: androidx.compose.ui.graphics.a_2.a is GraphicsLayerModifierKt.graphicsLayer(modifier, block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): V.o_2 = V.o_2.of(modifier.graphicsLayer(block))
}
