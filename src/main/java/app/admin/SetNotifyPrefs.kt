package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun setNotifyPrefs(app: NozolApp, event: String, channel: String, enabled: Boolean, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/notify-prefs", JsonUtils.build("event" to event, "channel" to channel, "on" to enabled))
    // Runs only after the request returns; an exception skips the callback.
    callback.callback()
}

/** The switch's send as the Java builds it (new SetNotifyPrefs(app, event, channel, holder, null)): the new value, then the request. */
class SetNotifyPrefs(private val app: NozolApp, private val event: String, private val channel: String, private val callback: CallbackHolder, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { setNotifyPrefs(app, event, channel, p1 as Boolean, callback) }.invoke(p2)
}
