package app.admin

import app.common.CallbackHolder
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun paySettingsSaver(
    fields: JSONObject,
    app: NozolApp,
    core: CallbackHolder
) {
    // Callback runs only after this request returns; an exception skips it.
    app.authApi.requestStaff("/nozol/admin/api/pay/settings", fields)
    (core.callback as suspend () -> Unit).invoke()
}

/** The saver as the Java builds it (new PaySettingsSaver(app, pay, null)): a suspend (fields) -> Unit. */
class PaySettingsSaver(private val app: NozolApp, private val core: CallbackHolder, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { paySettingsSaver(p1 as JSONObject, app, core) }.invoke(p2)
}
