package app.admin

import androidx.compose.runtime.MutableState
import app.ui.ActivityEventCollector
import net.lorritra.nozol.MainActivity

class ActivityLaunchTask(
    private val activity: MainActivity,
    private val selectedOrderStatus: MutableState<String>,
    private val selectedCategory: MutableState<String>
)  {
    suspend fun run() {
        // Suspends while menuHost is collected, giving each event to a collector holding both
        // selection states.
        activity.menuHost.collect(
            Y3.t_2(
                0,
                ActivityEventCollector(
                    activity,
                    selectedOrderStatus,
                    selectedCategory,
                    4
                )
            )
        )
    }
}
