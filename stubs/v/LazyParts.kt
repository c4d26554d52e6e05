// Stand-in: foundation's lazy-layout internals that H.T_2 cases 17 and 18 copy: t_2 the item content
// factory (a the saveable state holder, b the item provider), s_2 one item's cached content (a its key,
// c its last index), x_2 the measure scope over a real MeasureScope.
package v

import androidx.compose.ui.layout.MeasureScope

class t_2(@JvmField val a: Any?, @JvmField val b: L3.a_2)

class s_2(@JvmField val a: Any?, @JvmField var c: Int)

class x_2(@JvmField val items: t_2, scope: o0.Y_2) : MeasureScope by scope
