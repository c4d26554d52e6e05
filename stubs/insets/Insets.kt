// Adapter: insets.Insets is a readable name for Compose foundation's WindowInsets; insets.LayoutInsets,
// by its place in DatePickerDialog's parameters, for DialogProperties (final, so wrapped: `real`).
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.window.DialogProperties

interface Insets : WindowInsets
class LayoutInsets(@JvmField val real: DialogProperties)
