// Adapter: material3 Surface's private pieces under a made-up name: borderColor = the container
// colour at the tonal elevation (the surface colour raised when tonal elevation is on; R8 dropped its
// $changed, so it takes the composer), borderModifier = Surface's modifier (shadow, border,
// background, clip to the shape), colours raw longs, elevation a raw dp float, shadow in pixels.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object BorderHelpers {
    @JvmStatic fun borderColor(color: Long, elevation: Float, composer: Composer): Long = H.composed(composer) {
        val scheme = MaterialTheme.colorScheme
        if (Color(color.toULong()) == scheme.surface && LocalTonalElevationEnabled.current) {
            scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
        } else color
    }

    @JvmStatic fun borderModifier(modifier: Modifier, shape: Shape, color: Long, border: border.Indication?, shadowElevation: Float): Modifier =
        modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false)
            .then(if (border != null) Modifier.border(border.real, shape) else Modifier)
            .background(Color(color.toULong()), shape)
            .clip(shape)
}
