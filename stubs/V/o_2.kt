// Adapter: V.o_2 is androidx.compose.ui.Modifier under its minified name (k = then).
package V

import androidx.compose.ui.Modifier

interface o_2 : Modifier {
    fun k(other: Modifier): o_2 = of(then(other))

    companion object {
        /** The minified type for a real Modifier (adapters return this). */
        @JvmStatic fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }
}

private class Wrapped(val real: Modifier) : o_2, Modifier by real {
    override fun equals(other: Any?) = other is Wrapped && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
