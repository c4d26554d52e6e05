// Adapter: layouts.ButtonScope is a readable name for Compose foundation's RowScope (see s.c0_2).
package layouts

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope
