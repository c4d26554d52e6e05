package app.admin

import app.common.CallbackHolder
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
