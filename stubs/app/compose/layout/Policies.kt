// Adapter: the wrapper that gives a real Row/Column MeasurePolicy the readable type
// app.compose.ui.layout.LayoutMeasurePolicy (RowMeasure.rowPolicy, ColumnMeasure.columnPolicy here).
package app.compose.layout

import androidx.compose.ui.layout.MeasurePolicy
import app.compose.ui.layout.LayoutMeasurePolicy

internal object Policies {
    @JvmStatic fun of(policy: MeasurePolicy): LayoutMeasurePolicy = Policy(policy)
}

private data class Policy(val real: MeasurePolicy) : LayoutMeasurePolicy, MeasurePolicy by real
