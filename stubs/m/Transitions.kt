// Adapters: animation's EnterTransition (m.C, a = plus) and ExitTransition (m.D, b = None) under
// their minified names (the real classes are sealed, so each holds the real one in `real`), and
// AnimatedVisibilityScope (m.p_2, an interface over the real one; of() gives it for a real scope).
package m

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class C(@JvmField val real: EnterTransition) {
    fun a(other: C) = C(real + other.real)
}

class D(@JvmField val real: ExitTransition) {
    companion object {
        @JvmField val b = D(ExitTransition.None)
    }
}

interface p_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope): p_2 = scope as? p_2 ?: Scope(scope)
    }
}

private class Scope(real: AnimatedVisibilityScope) : p_2, AnimatedVisibilityScope by real
