// Library adapter: SkippableUpdater (a boxed value class) as the app makes it around the composer;
// boxed() gives the real boxed SkippableUpdater that the real materializer takes.
package J

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class A0_2(@JvmField val composer: Composer) {
    fun boxed(): Any = SkippableUpdater<Any?>(composer)

    companion object {
        @JvmStatic fun a(c: Composer): A0_2 = A0_2(c)
    }
}
