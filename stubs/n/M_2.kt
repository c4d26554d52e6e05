// Adapter: animation-core MutableTransitionState under its minified name n.M_2 (the real class is
// final, so held in `real`); c is its target state as the MutableState the Java sets.
package n

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class M_2<S>(initialState: S) {
    @JvmField val real = MutableTransitionState(initialState)

    @JvmField val c: MutableState<S> = object : MutableState<S> {
        override var value: S
            get() = real.targetState
            set(value) { real.targetState = value }

        override fun component1() = value
        override fun component2(): (S) -> Unit = { value = it }
    }
}
