// Adapter: material3 ColorScheme under a made-up name with readable colour names (raw longs). H.i0_2,
// the theme's colours, extends it, so what ColorSchemeKt (= LocalColorScheme) gives casts to this
// class.
package app.ui

import androidx.compose.material3.ColorScheme

open class AppTypography(colors: ColorScheme) {
    @JvmField val surface = colors.surface.value.toLong()
    @JvmField val surfaceColor = surface
    @JvmField val textColor = colors.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = colors.onSurfaceVariant.value.toLong()
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val mutedTextColor = onSurfaceVariant
    @JvmField val mutedColor = onSurfaceVariant
    @JvmField val mutedText = onSurfaceVariant
    @JvmField val altTextColor = onSurfaceVariant
    @JvmField val labelColor = onSurfaceVariant
    @JvmField val captionStyle = onSurfaceVariant
}
