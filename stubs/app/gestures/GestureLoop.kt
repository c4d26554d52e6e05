// Adapter: foundation's awaitEachGesture under a made-up name; the block gets the gesture scope as GestureLoop.Scope
// (the real scope restricts which suspend calls its blocks make, so the hand-over is in GestureBridge.java).
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureLoop {
    class Scope(@JvmField val real: AwaitPointerEventScope) {
        suspend fun awaitPointerEvent(): PointerEvent = suspendCoroutineUninterceptedOrReturn { GestureBridge.awaitPointerEvent(real, it) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun repeatGestures(scope: PointerInputScope, block: suspend Scope.() -> Unit): Unit =
        suspendCoroutineUninterceptedOrReturn { GestureBridge.awaitEachGesture(scope, block as Function2<*, *, *>, it) }
}
