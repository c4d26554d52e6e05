// Stand-in: foundation's internal ClicksCounter (the mouse clicks in a row) and SelectionAdjustment (by the count).
package app.flow

import androidx.compose.ui.platform.ViewConfiguration

class TapTracker(@JvmField val viewConfiguration: ViewConfiguration) {
    @JvmField var clicks = 0
}

class DragAdjustment(@JvmField val clicks: Int)
