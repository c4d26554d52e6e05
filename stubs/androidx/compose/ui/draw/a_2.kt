// Adapter: androidx.compose.ui.draw.a_2.c is DrawModifierKt.drawWithCache(modifier, onBuildDrawCache).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(modifier: Modifier, onBuildDrawCache: Function1<CacheDrawScope, DrawResult>): V.o_2 =
        V.o_2.of(modifier.drawWithCache(onBuildDrawCache))
}
