// Adapter: animation-core Easing under its minified name p.j0_2 (a = transform).
package p

import androidx.compose.animation.core.Easing

interface j0_2 : Easing {
    fun a(fraction: Float) = transform(fraction)
}
