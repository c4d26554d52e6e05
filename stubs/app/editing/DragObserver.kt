// Stand-in: foundation's internal TextDragObserver: told where a touch selection starts.
package app.editing

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(position: Offset)
}
