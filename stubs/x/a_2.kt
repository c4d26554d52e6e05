// Adapter: x.a_2.l is the semantics block of Compose foundation's Modifier.selectableGroup()
// ({ selectableGroup() }), as the Java hands it to Modifier.semantics.
package x

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object a_2 {
    @JvmField val l: (SemanticsPropertyReceiver) -> Unit = { it.selectableGroup() }
}
