// Adapter: app.shape.RoundedShape is androidx.compose.ui.graphics.Shape (a RoundedCornerShape) under a
// readable name.
package app.shape

import androidx.compose.ui.graphics.Shape

interface RoundedShape : Shape
