// Stand-in: the snapshot globals J.v0_2 case 0 reads (SnapshotKt's lock, the current global snapshot
// with its modified set, the global advance), plain holders; the real snapshot system is Compose's.
package T

class b_2 {
    @JvmField val h: L.b_2? = null
}

object n_2 {
    @JvmField val b = Any()
    @JvmField val i = ThreadLocal.withInitial { b_2() }

    @JvmStatic fun a() {}
    @JvmStatic fun j(): Advance = Advance

    object Advance {
        fun m() {}
    }
}
