// Adapters: ui.Modifiers.composed and ui.ModifierChain.attach are ComposedModifierKt.composed(modifier,
// factory). The app's factory gets the composer as the J.p_2 wrapper.
package ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object Modifiers {
    @JvmStatic fun composed(modifier: Modifier, factory: Function3<Modifier, J.p_2, Int, Modifier>): V.o_2 =
        V.o_2.of(modifier.composed { factory.invoke(this, J.p_2.of(currentComposer), 0) })
}

object ModifierChain {
    @JvmStatic fun attach(modifier: Modifier, factory: Function3<Modifier, J.p_2, Int, Modifier>): V.o_2 = Modifiers.composed(modifier, factory)
}
