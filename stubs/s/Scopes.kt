// Adapter: the wrappers that give a real RowScope / ColumnScope the minified types s.c0_2 / s.w_2;
// every scope call goes to the real scope.
package s

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

internal object Scopes {
    class Row(real: RowScope) : c0_2, RowScope by real
    class Column(real: ColumnScope) : w_2, ColumnScope by real
}
