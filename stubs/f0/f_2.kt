// Adapter: f0.f_2 is androidx.compose.ui.graphics.vector.ImageVector (final, so held in `real`).
package f0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector)
