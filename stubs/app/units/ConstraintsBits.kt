// Adapter: the bounds of a compose-ui-unit Constraints read off its packed Long.
package app.units

import androidx.compose.ui.unit.Constraints

object ConstraintsBits {
    @JvmStatic fun minWidth(constraints: Long) = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long) = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
}
