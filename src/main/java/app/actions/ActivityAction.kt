package app.actions

import androidx.compose.runtime.MutableState
import net.lorritra.nozol.MainActivity

/** An action of the activity (kind 6): what the activity opens becomes the state's value. */
class ActivityAction(val activity: MainActivity, val kind: Int, val state: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
