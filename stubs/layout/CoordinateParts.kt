// Adapter: compose-ui LayoutCoordinates (Scope: its parent and parent layout; Coordinates.bounds =
// boundsInWindow), the placement scope (Measure) and the measure scope (Owner) under made-up names,
// as app/ui/CallbackLambdas cases 0 and 7 use them.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.boundsInWindow

class Scope(@JvmField val real: LayoutCoordinates) {
    fun getParent() = real.parentCoordinates?.let(::Scope)

    fun getParentLayout() = real.parentLayoutCoordinates?.let(::Scope)
}

object Coordinates {
    @JvmStatic fun bounds(scope: Scope) = geometry.Info.of(scope.real.boundsInWindow())
}

class Measure(@JvmField val real: Placeable.PlacementScope)

interface Owner : MeasureScope
