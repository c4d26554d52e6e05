package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import net.lorritra.nozol.MainActivity

/**
 * Takes each screen a notification tap opens (the intent's "open" extra) to the staff screen:
 * "inbox" opens that sub-screen, any other name (board, chat) closes the open sub-screen and
 * selects that tab. kind is the merged-class selector (4 here).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ActivityEventCollector(
    private val activity: MainActivity,
    private val tab: MutableState<String>,
    private val open: MutableState<String>,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val screen = value as String
        if (screen == "inbox") {
            open.value = screen
        } else {
            (open as MutableState<String?>).value = null
            tab.value = screen
        }
    }
}
