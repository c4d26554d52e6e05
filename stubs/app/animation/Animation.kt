// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.animation

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimSpec

object AnimSpecs {
    /**
     * The damping ratio, threshold and mask are ignored in this stub and default spring() settings
     * come back, unlike Compose's spring, which applies the given ratio and threshold.
     */
    fun springSpec(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): Any = spring<Any?>()
}

class AnimationFrame(@JvmField val valueState: MutableState<Any?>, @JvmField val velocity: Any?)

class AnimationGroup {
    @JvmField val members = Members()
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)

    class Members {
        @JvmField val items = ArrayList<GroupMember>()

        fun append(member: GroupMember) { items.add(member) }
    }
}

class GroupMember

class LinkedAnimation

class ValueAnimation

class MotionTransition {
    @JvmField val children = ArrayList<MotionTransition>()
    @JvmField val animations = ArrayList<ValueAnimation>()
}

interface StateChange {
    fun initial(): Any?

    fun target(): Any?
}

class ValueConverter(@JvmField val fromVector: (Any?) -> Any?)

object ConverterDefaults {
    @JvmField val standard = ValueConverter { it }
}
