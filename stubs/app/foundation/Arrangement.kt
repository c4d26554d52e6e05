// Adapter: app.foundation.Arrangement is a readable name for Compose foundation's Arrangement (Start = Start, Top = Top).
package app.foundation

import s.HArr
import s.VArr
import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    @JvmField val Start: Real.Horizontal = HArr(Real.Start)
    @JvmField val Top: Real.Vertical = VArr(Real.Top)
}
