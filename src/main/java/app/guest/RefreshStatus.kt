/*
 * Collects the activity's uiDispatcher through a CollectorAdapter that wraps an ActivityAction
 * built from the activity, code 6 and the given state.
 */
package app.guest

import app.actions.ActivityAction
import androidx.compose.runtime.MutableState
import app.flow.CollectorAdapter
import kotlinx.coroutines.CoroutineScope
import net.lorritra.nozol.MainActivity

internal class RefreshStatus(private val activity: MainActivity, private val state: MutableState<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collects until cancelled; does not return normally
        activity.uiDispatcher.collect(CollectorAdapter(0, ActivityAction(activity, 6, state)))
    }
}
