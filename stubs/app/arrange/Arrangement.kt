// Adapter: app.arrange.Arrangement is a readable name for Compose foundation's Arrangement (start = Start, top = Top).
package app.arrange

import s.HArr
import s.VArr
import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    @JvmField val start: Real.Horizontal = HArr(Real.Start)
    @JvmField val top: Real.Vertical = VArr(Real.Top)
}
