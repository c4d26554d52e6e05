// Adapter: foundation.PaddingSpec is a readable name for Compose foundation's PaddingValues(start,
// top, end, bottom), the Dp values as raw floats.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class PaddingSpec(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
