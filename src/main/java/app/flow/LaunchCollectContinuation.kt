/*
 * Runs a gesture loop over pointer input, splitting each event between a mouse path and a touch
 * path. A single tap tracker is built once from the node's view settings and then reused for every
 * mouse gesture.
 */
package app.flow

import app.draw.NodeLookup
import app.editing.DragObserver
import app.gestures.GestureLoop
import app.input.PointerObserver
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.screens.GestureSteps

/**
 * For each gesture, a mouse press with unconsumed changes goes to [historyEntry];
 * any other kind of input goes to [historyEntries].
 */
suspend fun launchCollect(
    input: InputScope,
    historyEntry: PointerObserver,
    historyEntries: DragObserver,
) {
    val now = NodeLookup.requireNode(input).viewSettings
    val disposable = TapTracker(now)
    GestureLoop.repeatGestures(input) {
        val node = GestureSteps.awaitEvent(this)
        val s = GestureSteps.isMouseEvent(node)
        if (s) {
            // Mouse events whose buttons share no bit with this mask end the current iteration
            // without being tracked.
            if ((node.buttons and 33) == 0) return@repeatGestures
            val now = node.changes.none { element -> (element as PointerInputChange).isConsumed }
            // Tracking starts only when no change in the event has already been consumed.
            if (now) {
                GestureSteps.trackMouse(this, historyEntry, disposable, node)
            }
        } else {
            GestureSteps.trackTouch(this, historyEntries, node)
        }
    }
}
