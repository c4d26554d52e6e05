// Adapter: V.a_2.b is OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged), and with a
// three-argument factory ComposedModifierKt.composed(modifier, factory).
package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onSizeChanged: Function1<IntSize, Unit>): o_2 = o_2.of(modifier.onSizeChanged(onSizeChanged))

    @JvmStatic fun b(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): o_2 =
        o_2.of(modifier.composed { factory(this, currentComposer, 0) })
}
