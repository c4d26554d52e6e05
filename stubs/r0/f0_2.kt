// Adapter: r0.f0_2 holds composition locals of CompositionLocalsKt: e = LocalDensity, f =
// LocalFocusManager. The Java casts their values to the adapter types K0.b_2 and Z.d_2, so these
// locals read the real ones and hand back the adapter view of the same object. a =
// ProvideCommonCompositionLocals as copied code calls it (owner, URI handler, content).
package r0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager

object f0_2 {
    @JvmField val e: ProvidableCompositionLocal<K0.b_2> =
        compositionLocalWithComputedDefaultOf { K0.b_2.of(LocalDensity.currentValue) }
    @JvmField val f: ProvidableCompositionLocal<Z.d_2> =
        compositionLocalWithComputedDefaultOf { Z.d_2.of(LocalFocusManager.currentValue) }

    @JvmStatic @Composable
    fun a(owner: r_2?, uriHandler: V_2, content: L3.e_2) {
        CompositionLocalProvider(LocalUriHandler provides uriHandler) { content.invoke(J.p_2.of(currentComposer), 0) }
    }
}
