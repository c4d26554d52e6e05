// Adapter: K0.j_2 is androidx.compose.ui.unit.IntRect (a = left, b = top, c = right, d = bottom).
package K0

import androidx.compose.ui.unit.IntRect

class j_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    val real get() = IntRect(a, b, c, d)
}
