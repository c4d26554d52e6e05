// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.auth2

interface ChangeRecorder {
    fun record(value: Any?)
}

class FrameAwaiter

class FrameNotifier {
    @JvmField val lock = Any()
    @JvmField val awaiters = ArrayList<FrameAwaiter>()
}

enum class LoopState { ShutDown }

class PendingQueue {
    @JvmField val lock = Any()
    @JvmField val waiters = ArrayList<Any?>()
}

class UpdateLoop {
    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val phase = Phase()

    class Phase {
        @JvmField var value: LoopState? = null

        fun update(state: LoopState) { value = state }
    }
}
