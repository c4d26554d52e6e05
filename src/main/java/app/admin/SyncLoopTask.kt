package app.admin

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import net.lorritra.nozol.push.Sync
import kotlinx.coroutines.delay
import app.ui.launching

/** Also the effect as the Java builds it: new SyncLoopTask(context, null). */
class SyncLoopTask(private val context: Context, completion: Any? = null) : L3.e_2 {
    /**
     * Loops until the coroutine is cancelled; the delay gives cancellation a place to take effect.
     */
    suspend fun run() {
        // Syncs every 20 seconds, telling Sync whether the app is in the background
        while (true) {
            Sync.run(
                context,
                !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
            )
            delay(20000)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = launching { run() }.invoke(p1, p2)
}
