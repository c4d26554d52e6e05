// Adapter: app.foundation.SheetScope is a readable name for Compose foundation's ColumnScope (see s.w_2).
package app.foundation

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
