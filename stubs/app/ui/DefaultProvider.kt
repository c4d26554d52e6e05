// Adapter: material3's LocalAbsoluteTonalElevation (what Surface provides around its content) under a
// made-up name.
package app.ui

import androidx.compose.material3.LocalAbsoluteTonalElevation

object DefaultProvider {
    @JvmField val local = J.S0_2(LocalAbsoluteTonalElevation)
}
