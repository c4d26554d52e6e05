// Adapter: animation AnimatedVisibility (with a MutableTransitionState) under its minified class
// androidx.compose.animation.a_2; the transitions come as the m.C / m.D wrappers, the content gets
// its scope as m.p_2; a = a stand-in for the internal AnimatedEnterExitImpl (nothing builds its n.g0_2).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun b(
    visibleState: n.M_2<Boolean>,
    modifier: Modifier? = Modifier,
    enter: m.C? = null,
    exit: m.D? = null,
    label: String? = "AnimatedVisibility",
    content: Function3<Any?, Any?, Any?, *>,
) {
    AnimatedVisibility(
        visibleState.real, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()),
        exit?.real ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
    ) {
        content.invoke(m.p_2.of(this), J.p_2.of(currentComposer), 0)
    }
}

@Composable
fun a(
    transition: n.g0_2,
    visible: m.e_2,
    modifier: Modifier?,
    enter: m.C?,
    exit: m.D?,
    shouldDispose: Function2<*, *, *>? = null,
    content: Function3<Any?, Any?, Any?, *>,
) {
    if (visible(transition.c.value)) Box(modifier ?: Modifier) { content.invoke(null, J.p_2.of(currentComposer), 0) }
}
