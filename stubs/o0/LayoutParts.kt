// Adapters/stand-ins for compose-ui layout names that H.T_2's copied internals use: K_2 the size-changed
// modifier (onSizeChanged), Y_2 MeasureScope, G_2 MeasureResult, t_2 a holder of a visibility state (f).
package o0

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

class K_2(onSizeChanged: (IntSize) -> Unit) : Modifier by Modifier.onSizeChanged(onSizeChanged)

interface Y_2 : MeasureScope

interface G_2 : MeasureResult

class t_2(@JvmField val f: State<*>)
