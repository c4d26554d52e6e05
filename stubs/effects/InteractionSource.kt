// Adapter: effects.InteractionSource is the Indication material3's ripple gives, under a readable name
// (wrapping the real IndicationNodeFactory: `real`).
package effects

import androidx.compose.foundation.IndicationNodeFactory

class InteractionSource(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?) = other is InteractionSource && other.real == real
    override fun hashCode() = real.hashCode()
}
