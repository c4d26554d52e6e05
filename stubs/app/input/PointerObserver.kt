// Stand-in: foundation's internal MouseSelectionObserver: told where a mouse selection starts and is dragged to.
package app.input

import androidx.compose.ui.geometry.Offset
import app.flow.DragAdjustment

interface PointerObserver {
    fun onStart(position: Offset, adjustment: DragAdjustment): Boolean

    fun onDrag(position: Offset, adjustment: DragAdjustment): Boolean
}
