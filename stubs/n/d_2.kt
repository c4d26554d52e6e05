// Adapter: animation-core AnimationSpecKt under its minified name n.d_2: q = tween and p = spring
// (R8 dropped spring's dampingRatio, always the default), with the original default masks.
package n

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = j0_2(
        tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
        )
    )

    @JvmStatic fun p(stiffness: Float, visibilityThreshold: Any?, defaults: Int) = S_2(
        spring(
            stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )
}
