// Adapter: androidx.compose.ui.layout.a_2 is LayoutIdKt and LayoutModifierKt merged under one minified
// name: c = Modifier.layoutId(id), b = Modifier.layout(measure).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun c(modifier: Modifier, layoutId: Any): V.o_2 = V.o_2.of(modifier.layoutId(layoutId))

    @JvmStatic fun b(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): V.o_2 =
        V.o_2.of(modifier.layout(measure))
}
