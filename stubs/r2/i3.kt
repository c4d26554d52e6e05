// Adapter: r2.i3 is foundation's ScrollKt under a minified name: c = verticalScroll(state).
package r2

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object i3 {
    @JvmStatic fun c(modifier: Modifier, state: o.B0_2): V.o_2 = V.o_2.of(modifier.verticalScroll(state.real))
}
