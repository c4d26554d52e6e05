// Adapter: graphics.Brush is, by its place in DatePickerDialog's parameters, Compose's Shape under a
// readable name.
package graphics

import androidx.compose.ui.graphics.Shape

interface Brush : Shape
