// Adapter: K0.a_2 is androidx.compose.ui.unit.Constraints boxed (a = its packed long); h = maxWidth of a
// packed value.
package K0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
