// Adapter: w0.m_2 is androidx.compose.ui.semantics.SemanticsModifierKt: b = Modifier.semantics(
// mergeDescendants, properties), a = Modifier.semantics(properties) on the empty Modifier.
package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): V.o_2 =
        V.o_2.of(modifier.semantics(mergeDescendants, properties))

    @JvmStatic fun a(properties: Function1<SemanticsPropertyReceiver, Unit>): V.o_2 =
        V.o_2.of(Modifier.semantics(properties = properties))
}
