// Stand-ins: animation-core's Transition internals under minified names, plain holders of what the
// DisposableEffect disposers touch: J_2 InfiniteTransition (a its animations, m = remove), G_2 its
// animation state, g0_2 Transition (h animations, i child transitions), a0_2 DeferredAnimation (b its
// data), Z_2 DeferredAnimationData (l its animation), d0_2 TransitionAnimationState; g0_2 also holds
// c its target state and c() its segment (Segment.c() = the segment's target state).
package n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

class J_2 {
    @JvmField val a = Animations()

    class Animations : ArrayList<G_2>() {
        fun m(animation: G_2) = remove(animation)
    }
}

open class G_2

open class g0_2 {
    @JvmField val h = mutableStateListOf<d0_2>()
    @JvmField val i = mutableStateListOf<g0_2>()
    @JvmField val c = J.h0_2(mutableStateOf<Any?>(null))

    fun c() = Segment(c.value)

    class Segment(private val target: Any?) {
        fun c() = target
    }
}

class a0_2 {
    @JvmField val b: MutableState<Z_2?> = mutableStateOf(null)
}

class Z_2(@JvmField val l: d0_2?)

open class d0_2
