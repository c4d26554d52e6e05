// Adapter: graphics.ModifierHolder is androidx.compose.ui.graphics.vector.ImageVector under a readable
// name (as f0.f_2).
package graphics

import androidx.compose.ui.graphics.vector.ImageVector

class ModifierHolder(real: ImageVector) : f0.f_2(real)
