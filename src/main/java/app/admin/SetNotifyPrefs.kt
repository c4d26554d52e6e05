package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

suspend fun setNotifyPrefs(app: NozolApp, event: String, channel: String, enabled: Boolean, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/notify-prefs", JsonUtils.build("event" to event, "channel" to channel, "on" to enabled))
    // Runs only after the request returns; an exception skips the callback.
    callback.callback()
}
