// Adapter: s.S_2 is Compose foundation's PaddingValues and s.U_2 its implementation
// PaddingValues(start, top, end, bottom), the Dp values passed as raw floats.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

interface S_2 : PaddingValues

data class U_2(val real: PaddingValues) : S_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
