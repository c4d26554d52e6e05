// Adapter: s.k0_2.a is the rectangle shape as the p0.h_2 the Java types it with (H.T_2 case 4).
package s

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object k0_2 {
    @JvmField val a: p0.h_2 = object : p0.h_2, Shape by RectangleShape {}
}
