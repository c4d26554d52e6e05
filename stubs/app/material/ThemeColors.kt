// Adapter: material3 ColorScheme under a made-up name with readable colour names (H.i0_2, the theme's
// colours, is one): cardBackground = surface, outline; the rest as app.ui.AppTypography.
package app.material

import androidx.compose.material3.ColorScheme

open class ThemeColors(colors: ColorScheme) : app.ui.ColorScheme(colors) {
    @JvmField val cardBackground = colors.surface.value.toLong()
    @JvmField val outline = colors.outline.value.toLong()
}
