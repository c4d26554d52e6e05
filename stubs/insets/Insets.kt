// Adapter: insets.Insets and insets.LayoutInsets are readable names for Compose foundation's WindowInsets.
package insets

import androidx.compose.foundation.layout.WindowInsets

interface Insets : WindowInsets
interface LayoutInsets : WindowInsets
