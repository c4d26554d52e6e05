// Adapter: app.buttons.ButtonScope is a readable name for Compose foundation's RowScope (see s.c0_2).
package app.buttons

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope
