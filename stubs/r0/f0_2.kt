// Adapter: r0.f0_2 holds composition locals of CompositionLocalsKt: e = LocalDensity, f =
// LocalFocusManager. The Java casts their values to the adapter types K0.b_2 and Z.d_2, so these
// locals read the real ones and hand back the adapter view of the same object.
package r0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager

object f0_2 {
    @JvmField val e: ProvidableCompositionLocal<K0.b_2> =
        compositionLocalWithComputedDefaultOf { K0.b_2.of(LocalDensity.currentValue) }
    @JvmField val f: ProvidableCompositionLocal<Z.d_2> =
        compositionLocalWithComputedDefaultOf { Z.d_2.of(LocalFocusManager.currentValue) }
}
