package app.admin

import app.ui.suspending
import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

suspend fun pauseNotificationsFor(app: NozolApp, pause: String, hours: String, callback: CallbackHolder) {
    // Shares the notify-prefs endpoint; pause and hours are sent as strings.
    app.authApi().requestStaff("/nozol/admin/api/notify-prefs", JsonUtils.build("pause" to pause, "hours" to hours))
    callback.callback()
}

/** The job as the Java builds it (the pause sheet's buttons): new PauseNotificationsAction(app, pause, hours, prefs, null). */
class PauseNotificationsAction(app: NozolApp, pause: String, hours: String, callback: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ pauseNotificationsFor(app, pause, hours, callback) })
