// Adapter: readable names in package layout for Compose foundation's Arrangement: the object's
// constants (rowArrangement = Start; spacedBy and flowSpacedBy = spacedBy(space)) and its interface
// types Horizontal, Vertical, HorizontalOrVertical (SpacedArrangement: spacedBy's result).
package layout

import androidx.compose.ui.unit.dp
import s.HArr
import s.HVArr
import s.VArr
import androidx.compose.foundation.layout.Arrangement as Real

interface HorizontalArrangement : Real.Horizontal
interface VerticalArrangement : Real.Vertical
interface HorizontalOrVerticalArrangement : HorizontalArrangement, VerticalArrangement, Real.HorizontalOrVertical
interface SpacedArrangement : HorizontalOrVerticalArrangement

object Arrangement {
    @JvmField val start: HorizontalArrangement = HArr(Real.Start)
    @JvmField val Start: HorizontalArrangement = start
    @JvmField val rowArrangement: HorizontalArrangement = start
    @JvmField val top: VerticalArrangement = VArr(Real.Top)
    @JvmField val Top: VerticalArrangement = top
    @JvmField val center: HorizontalArrangement = HVArr(Real.Center)

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = HVArr(Real.spacedBy(space.dp))

    @JvmStatic fun flowSpacedBy(space: Float): SpacedArrangement = spacedBy(space)
}
