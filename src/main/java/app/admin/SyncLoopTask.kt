package app.admin

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import net.lorritra.nozol.push.Sync
import kotlinx.coroutines.delay

class SyncLoopTask(private val context: Context)  {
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
}
