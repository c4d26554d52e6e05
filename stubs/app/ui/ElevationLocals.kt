// Adapter: material3 LocalAbsoluteTonalElevation under a made-up name; its value read as K0.e_2 (Dp boxed).
package app.ui

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ElevationLocals {
    @JvmField val tonalElevation = J.S0_2(compositionLocalWithComputedDefaultOf { K0.e_2(LocalAbsoluteTonalElevation.currentValue.value) })
}
