// Stand-in: the Recomposer internals that J.v0_2 case 0 copies (its frame loop: the state lock, the
// frame clock, the pending invalidations, the compositions and their apply steps), plain holders of
// what that case reads and calls. The app never builds that case; the real Recomposer runs the loop.
package J

class x0_2 {
    @JvmField val a = FrameClock()
    @JvmField val b = Any()
    @JvmField val h = ArrayList<Any?>()
    @JvmField var n: Any? = null

    fun u(): Boolean = false
    fun t() {}
    fun w(): List<Any?> = emptyList()
    fun z(toInsert: List<*>, changeSet: L.b_2): List<Any?> = emptyList()

    class FrameClock {
        fun c(frameTimeNanos: Long) {}
    }

    companion object {
        @JvmStatic fun q(recomposer: x0_2) {}
        @JvmStatic fun p(recomposer: x0_2, composition: w_2, changeSet: L.b_2): w_2? = null
        @JvmStatic fun B(recomposer: x0_2, e: Exception, recoverable: Boolean, mask: Int) { throw e }
    }
}

interface w_2 {
    fun f()
    fun h()
    fun i()
    fun u(changeSet: L.b_2): Boolean
}

object w0_2 {
    @JvmStatic
    fun i(toRecompose: List<*>, toInsert: List<*>, toApply: List<*>, toLateApply: Set<*>, toComplete: Set<*>, changeSet: L.b_2, composed: L.b_2) {
        (toRecompose as MutableList<*>).clear(); (toInsert as MutableList<*>).clear(); (toApply as MutableList<*>).clear()
        (toLateApply as MutableSet<*>).clear(); (toComplete as MutableSet<*>).clear(); changeSet.clear(); composed.clear()
    }

    @JvmStatic fun j(toInsert: List<*>, recomposer: x0_2) {}
}
