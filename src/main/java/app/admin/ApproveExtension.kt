package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun approveExtension(app: NozolApp, r: JSONObject, reload: CallbackHolder) {
    // This uses the same endpoint as rejection and differs only in approve being true.
    app.api().requestStaff("/nozol/admin/api/extension/" + JsonUtils.getLong(r, "id"), JsonUtils.jsonOf("approve" to true))
    (reload.callback as suspend () -> Unit)()
}
