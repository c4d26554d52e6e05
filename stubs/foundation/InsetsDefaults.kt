// Adapter: foundation.InsetsDefaults.DEFAULT is a WindowInsets value (no insets) typed insets.Insets.
package foundation

import androidx.compose.foundation.layout.WindowInsets

object InsetsDefaults {
    @JvmField val DEFAULT: insets.Insets = object : insets.Insets, WindowInsets by WindowInsets(0, 0, 0, 0) {}
}
