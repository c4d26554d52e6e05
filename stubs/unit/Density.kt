// Adapter: unit.Density is androidx.compose.ui.unit.Density under a readable name; toPx(dp) = Dp.toPx.
package unit

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Density as RealDensity

interface Density : RealDensity {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic fun of(density: RealDensity): Density = density as? Density ?: DensityView(density)
    }
}

/**
 * A DensityView equals only another view of an equal density, never the density it wraps.
 */
private class DensityView(val real: RealDensity) : Density, RealDensity by real {
    override fun equals(other: Any?) = other is DensityView && other.real == real
    override fun hashCode() = real.hashCode()
}
