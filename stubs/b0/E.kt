// Adapter: b0.E is androidx.compose.ui.graphics.Shape under its minified name.
package b0

import androidx.compose.ui.graphics.Shape

interface E : Shape
