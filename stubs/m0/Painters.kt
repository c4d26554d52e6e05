// Stand-in: the painter holder that H.T_2 case 15 (a copied drawWithCache block) prepares for the cache
// scope: b_2 holds the real Painter, c_2.a records the scope's size as the size it is drawn at.
package m0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val painter: Painter) {
    var size = Size.Unspecified
}

object c_2 {
    @JvmStatic fun a(holder: b_2, scope: l0.r_2) { holder.size = scope.a() as Size }
}
