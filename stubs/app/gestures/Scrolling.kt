// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.gestures

class FlingAccumulator {
    @JvmField var pendingDelta = 0.0f
}

class PendingRequest

class PendingRequests {
    @JvmField val requests = ArrayList<PendingRequest>()
}

class ScrollTarget

abstract class ScrollLogic(@JvmField val reversed: Boolean) {
    abstract fun dispatchScroll(target: ScrollTarget, offset: Long, source: Int): Long
}
