package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

suspend fun pauseNotifications2(app: NozolApp, pause: String, hours: String, callback: CallbackHolder) {
    // Shares the notify-prefs endpoint; pause and hours are sent as strings.
    app.authApi().requestStaff("/nozol/admin/api/notify-prefs", JsonUtils.build("pause" to pause, "hours" to hours))
    callback.callback()
}
