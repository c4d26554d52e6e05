// Adapter: animation EnterExitTransitionKt under its minified name m.x_2: h = slideInVertically
// (arguments as R8 reordered them: the offset function, then the spec) and c = fadeIn with the
// original default mask.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

@Suppress("UNCHECKED_CAST")
object x_2 {
    @JvmStatic fun h(initialOffsetY: Function1<Any?, *>, animationSpec: FiniteAnimationSpec<*>) = C(
        slideInVertically(animationSpec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) {
            initialOffsetY.invoke(it) as Int
        }
    )

    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<*>, initialAlpha: Float, defaults: Int) = C(
        fadeIn(animationSpec as FiniteAnimationSpec<Float>, if (defaults and 2 != 0) 0f else initialAlpha)
    )
}
