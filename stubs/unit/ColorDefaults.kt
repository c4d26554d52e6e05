// Adapter: unit.ColorDefaults.UNSPECIFIED is TextUnit.Unspecified as the raw long the Java passes
// (its unit type bits and its float bits).
package unit

import androidx.compose.ui.unit.TextUnit

object ColorDefaults {
    @JvmField val UNSPECIFIED = y0.packed(TextUnit.Unspecified)
}
