// Adapter: platform.CompositionLocals.LocalDensity is androidx.compose.ui.platform.LocalDensity; the
// Java casts its value to unit.Density, so this local reads the real one and hands back that view of it.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object CompositionLocals {
    @JvmField val LocalDensity: ProvidableCompositionLocal<unit.Density> =
        compositionLocalWithComputedDefaultOf { unit.Density.of(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
