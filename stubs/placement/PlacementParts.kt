// Stand-in: a row/flow layout's placeable and its cross-axis placing (internal to foundation),
// holders of what CallbackLambdas case 7 uses; placing goes to the real Placeable.PlacementScope.
package placement

import androidx.compose.ui.unit.LayoutDirection

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable)

fun interface Gap {
    fun place(measure: layout.Measure, placeable: Placeable, offset: Int, layoutDirection: LayoutDirection)
}
