// Adapter: layout.Insets is a readable name for Compose foundation's WindowInsets.
package layout

import androidx.compose.foundation.layout.WindowInsets

interface Insets : WindowInsets
