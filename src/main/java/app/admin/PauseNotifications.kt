/*
 * Posts the given pause value with hours set to zero to the notify-prefs endpoint, then runs the
 * reload callback.
 */
package app.admin

import net.lorritra.nozol.NozolApp
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun pauseNotifications(app: NozolApp, p: String, reload: CallbackHolder) {
    app.api().requestStaff("/nozol/admin/api/notify-prefs", JsonUtils.jsonOf("pause" to p, "hours" to 0))
    (reload.callback as suspend () -> Unit)()
}
