package net.lorritra.nozol.push

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * Background sync worker. Scheduled as a 15-min periodic work request with a
 * network-connected constraint; each run calls [Sync.run] with notifications enabled.
 */
class SyncWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        Sync.run(applicationContext, notifyDiff = true)
        // Always success, because `Sync.run` swallows its errors. WorkManager never retries; the
        // next attempt is the next period.
        return Result.success()
    }

    companion object {
        /** Schedule the periodic worker as unique work `nozol_sync`; with the KEEP policy an
         * already scheduled worker is left as it is. */
        fun schedule(ctx: Context) {
            // 15 minutes is the shortest interval WorkManager allows for periodic work.
            val req = PeriodicWorkRequestBuilder<SyncWorker>(
                repeatInterval = 15,
                repeatIntervalTimeUnit = TimeUnit.MINUTES,
            ).setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            ).build()
            // KEEP lets this be called on every start without resetting an existing schedule.
            WorkManager.getInstance(ctx).enqueueUniquePeriodicWork(
                "nozol_sync",
                ExistingPeriodicWorkPolicy.KEEP,
                req,
            )
        }
    }
}
