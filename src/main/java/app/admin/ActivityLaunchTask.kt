/*
 * Collects the activity's menuHost with an ActivityEventCollector that is given the activity and
 * the selected order-status and category states.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.ui.ActivityEventCollector
import app.ui.launching
import net.lorritra.nozol.MainActivity

/** Also the effect as the Java builds it: new ActivityLaunchTask(activity, tab, open, null). */
class ActivityLaunchTask(
    private val activity: MainActivity,
    private val selectedOrderStatus: MutableState<String>,
    private val selectedCategory: MutableState<String>,
    completion: Any? = null,
) : L3.e_2 {
    suspend fun run() {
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

    /**
     * invoke passes run to launching and calls the result with both arguments, so outside callers
     * start the collection through invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = launching { run() }.invoke(p1, p2)
}
