// Stand-in: foundation's lazy-layout internals that H.T_2 cases 17, 18 and the last case copy: t_2 the
// item content factory (a the saveable state holder, b the item provider), s_2 one item's cached
// content (a its key, c its last index), x_2 the measure scope over a real MeasureScope, L_2 the
// layout's state (b the state holder, c its pinned tokens).
package v

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MeasureScope

class t_2(@JvmField val a: Any?, @JvmField val b: L3.a_2)

class s_2(@JvmField val a: Any?, @JvmField var c: Int)

class x_2(@JvmField val items: t_2, scope: o0.Y_2) : MeasureScope by scope

class L_2 {
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
    @JvmField val c = mutableSetOf<Any?>()
}
