// Adapter: the wrappers that give a real RowScope / ColumnScope the minified types s.c0_2 / s.w_2
// and the readable twins' types; every scope call goes to the real scope.
package s

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

internal object Scopes {
    class Row(real: RowScope) : c0_2, layout.ButtonScope, layouts.ButtonScope, app.buttons.ButtonScope,
        app.foundation.RowScopeImpl, RowScope by real {
        override fun weight(modifier: Modifier, fill: Boolean) = super<layout.ButtonScope>.weight(modifier, fill)
    }

    class Column(real: ColumnScope) : w_2, app.foundation.SheetScope, layout.SheetScope, ColumnScope by real
}
