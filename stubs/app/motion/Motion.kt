// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.motion

import androidx.compose.runtime.State

class ContentSpec(@JvmField val sizeRule: State<Any?>)

class LayeredNode(@JvmField val depth: Depth) {
    class Depth(@JvmField val value: Float) {
        fun current() = value
    }
}

class SizeRule(@JvmField val specFor: (Any?, Any?) -> Any?)

class SizeTracker {
    @JvmField val sizes = HashMap<Any?, Any?>()
}
