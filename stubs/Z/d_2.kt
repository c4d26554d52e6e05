// Adapter: Z.d_2 is androidx.compose.ui.focus.FocusManager under its minified name.
package Z

import androidx.compose.ui.focus.FocusManager

interface d_2 : FocusManager {
    companion object {
        @JvmStatic fun of(manager: FocusManager): d_2 = manager as? d_2 ?: Wrapped(manager)
    }
}

private class Wrapped(val real: FocusManager) : d_2, FocusManager by real {
    /**
     * A wrapper never equals the bare FocusManager it wraps.
     */
    override fun equals(other: Any?) = other is Wrapped && other.real == real
    override fun hashCode() = real.hashCode()
}
