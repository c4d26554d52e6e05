// Adapter: s.G_2 is Compose foundation's FlowMeasurePolicy (a MeasurePolicy) under its minified name.
package s

import androidx.compose.ui.layout.MeasurePolicy

interface G_2 : layout.FlowMeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): G_2 = policy as? G_2 ?: Flow(policy)
    }
}

private data class Flow(val real: MeasurePolicy) : G_2, MeasurePolicy by real
