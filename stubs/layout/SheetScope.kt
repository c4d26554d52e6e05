// Adapter: layout.SheetScope is a readable name for Compose foundation's ColumnScope (see s.w_2).
package layout

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
