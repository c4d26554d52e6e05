// Adapter: o0.F is androidx.compose.ui.layout.MeasurePolicy under its minified name.
package o0

import androidx.compose.ui.layout.MeasurePolicy

interface F : MeasurePolicy {
    companion object {
        /** The minified type for a real MeasurePolicy (the Row/Column/Box policy adapters return this). */
        @JvmStatic fun of(policy: MeasurePolicy): F = policy as? F ?: Wrapped(policy)
    }
}

private class Wrapped(val real: MeasurePolicy) : F, MeasurePolicy by real {
    override fun equals(other: Any?) = other is Wrapped && other.real == real
    override fun hashCode() = real.hashCode()
}
