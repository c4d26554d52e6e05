// Adapter: readable names in package foundation for Compose foundation's Arrangement: the constants
// (objects Arrangement and Arrangements) and the interface types Horizontal and Vertical.
package foundation

import s.HArr
import s.VArr
import androidx.compose.foundation.layout.Arrangement as Real

interface HorizontalArrangement : Real.Horizontal
interface VerticalArrangement : Real.Vertical

object Arrangement {
    @JvmField val Start: HorizontalArrangement = HArr(Real.Start)
}

object Arrangements {
    @JvmField val start: HorizontalArrangement = HArr(Real.Start)
    @JvmField val end: HorizontalArrangement = HArr(Real.End)
    @JvmField val top: VerticalArrangement = VArr(Real.Top)
    @JvmField val TOP: VerticalArrangement = top
}
