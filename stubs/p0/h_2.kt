// Adapter: p0.h_2 is androidx.compose.ui.graphics.Shape under its minified name.
package p0

import androidx.compose.ui.graphics.Shape

interface h_2 : Shape
