// Adapter/stand-in: the steps of foundation's selection gestures: the next pointer event (its pressed buttons as
// MotionEvent bits), whether a mouse made it, and the plainest mouse and touch selection starts (the real ones are internal).
package app.screens

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import app.editing.DragObserver
import app.flow.DragAdjustment
import app.flow.TapTracker
import app.gestures.GestureLoop
import app.input.PointerObserver

object GestureSteps {
    class Event(@JvmField val real: PointerEvent) {
        val buttons = real.buttons.let {
            (if (it.isPrimaryPressed) 1 else 0) or (if (it.isSecondaryPressed) 2 else 0) or (if (it.isTertiaryPressed) 4 else 0) or
                (if (it.isBackPressed) 8 else 0) or (if (it.isForwardPressed) 16 else 0)
        }
        val changes = real.changes
    }

    suspend fun awaitEvent(scope: GestureLoop.Scope) = Event(scope.awaitPointerEvent())

    fun isMouseEvent(event: Event) = event.real.changes.all { it.type == PointerType.Mouse }

    fun trackMouse(scope: GestureLoop.Scope, observer: PointerObserver, tracker: TapTracker, event: Event) {
        val change = event.changes[0]
        tracker.clicks++
        if (observer.onStart(change.position, DragAdjustment(tracker.clicks))) change.consume()
    }

    fun trackTouch(scope: GestureLoop.Scope, observer: DragObserver, event: Event) = observer.onStart(event.changes[0].position)
}
