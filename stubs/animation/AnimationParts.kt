// Stand-in: animation-core's internal Animatable run (AnimationScope, its Animatable and state) and
// InfiniteTransition frame pieces, plain holders of what app/ui/CallbackLambdas cases 4-6 read and set;
// the duration scale is the real MotionDurationScale of the context.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class Event(@JvmField val current: State<Any?>, @JvmField val converter: Converter, @JvmField val velocityVector: Any?) {
    @JvmField var running = true

    /**
     * Cancelling here only sets running to false, unlike Compose's AnimationScope.cancelAnimation,
     * which also runs the scope's onCancel callback.
     */
    fun cancel() { running = false }

    class Converter(@JvmField val fromVector: (Any?) -> Any?)
}

class AnimState(@JvmField val valueState: MutableState<Any?>)

class EventHolder(@JvmField val state: AnimState, private val bounds: (Any?) -> Any?) {
    fun coerce(value: Any?) = bounds(value)
}

class Anim(@JvmField var startTime: Long, @JvmField val entries: vectors.Layout, @JvmField val running: MutableState<Boolean>)

class AnimationEntry(@JvmField val animation: Animation, @JvmField val valueState: MutableState<Any?>, @JvmField val owner: Owner) {
    @JvmField var reset = false
    @JvmField var finished = false
    @JvmField var offset = 0L

    class Owner(@JvmField val runningState: MutableState<Boolean>)
}

class Animation(private val real: androidx.compose.animation.core.Animation<Any?, *>) {
    @JvmField val targetValue: Any? = real.targetValue

    fun valueAt(playTimeNanos: Long) = real.getValueFromNanos(playTimeNanos)

    fun isFinishedAt(playTimeNanos: Long) = real.isFinishedFromNanos(playTimeNanos)
}

object Helpers {
    @JvmStatic fun updateState(event: Event, state: AnimState) { state.valueState.value = event.current.value }

    @JvmStatic fun durationScale(context: CoroutineContext) = context[MotionDurationScale]?.scaleFactor ?: 1f
}
