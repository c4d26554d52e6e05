// Adapter: material3's colour-scheme locals and surfaceColorAtElevation under a made-up name:
// localColorScheme the theme's colour local (H.k0_2.a), localElevationEnabled LocalTonalElevationEnabled,
// colorAtElevation the surface colour at a tonal elevation (raw Dp float, raw colour long).
package app.ui

import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

object ColorSchemes {
    @JvmField val localColorScheme = H.k0_2.a
    @JvmField val localElevationEnabled = J.S0_2(LocalTonalElevationEnabled)

    @JvmStatic fun colorAtElevation(colors: AppTypography, elevation: Float): Long =
        (colors as H.i0_2).real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
