// Adapter: H.a4_2 is the snapping fling behaviour of a lazy list (material3 1.2's internal
// SnapFlingBehavior(lazyListState, decayAnimationSpec, snapAnimationSpec, density)); it hands on to
// foundation's public SnapFlingBehavior, which needs no density.
package H

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalFoundationApi::class)
class a4_2(
    state: t.y_2,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    snapAnimationSpec: AnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") density: Any?,
) : FlingBehavior by SnapFlingBehavior(SnapLayoutInfoProvider(state.real), decayAnimationSpec, snapAnimationSpec as AnimationSpec<Float>)
