// Adapter: material3 ColorScheme under a made-up name with readable colour names (raw longs);
// containerColor = surfaceContainer. H.i0_2, the theme's colours, extends it through ThemeColors.
package app.ui

open class ColorScheme(colors: androidx.compose.material3.ColorScheme) : AppTypography(colors) {
    @JvmField val containerColor = colors.surfaceContainer.value.toLong()
}
