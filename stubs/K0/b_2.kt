// Adapter: K0.b_2 is androidx.compose.ui.unit.Density; n(dp) = roundToPx.
package K0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun n(dp: Float): Int = dp.dp.roundToPx()

    companion object {
        // Any Density that is not a b_2 gets a new Wrapped, equal to another wrapping an equal
        // density.
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: Wrapped(density)
    }
}


private class Wrapped(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?) = other is Wrapped && other.real == real
    override fun hashCode() = real.hashCode()
}
