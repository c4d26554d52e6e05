// Adapter: V.a_2.b is OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged).
package V

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onSizeChanged: Function1<IntSize, Unit>): o_2 = o_2.of(modifier.onSizeChanged(onSizeChanged))
}
