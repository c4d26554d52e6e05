package app.admin

import android.Manifest
import android.content.Context
import android.os.Build
import app.activityresult.ManagedLauncher
import app.ui.launching
import net.lorritra.nozol.push.Notifier
import net.lorritra.nozol.push.Push

/**
 * The staff screen's first effect (StaffScreenKt: new PushSetupCoroutine(context, launcher, null)):
 * asks for the notification permission where it is needed and not yet given, then registers this
 * device for push (the saved token again, or a fresh start from the config).
 */
class PushSetupCoroutine(private val context: Context, private val launcher: ManagedLauncher, completion: Any?) : L3.e_2 {
    suspend fun run() {
        if (Build.VERSION.SDK_INT >= 33 && !Notifier.allowed(context)) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        Push.registerLater(context)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = launching { run() }.invoke(p1, p2)
}
