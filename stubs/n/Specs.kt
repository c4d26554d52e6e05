// Adapters: animation-core's specs under their minified names (the real classes are final, so each
// is the real spec by delegation): n.j0_2 TweenSpec, n.S_2 SpringSpec.
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

class j0_2(@JvmField val real: TweenSpec<Any?>) : FiniteAnimationSpec<Any?> by real

class S_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real
