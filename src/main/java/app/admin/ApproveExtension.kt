package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun approveExtension(app: NozolApp, r: JSONObject, reload: CallbackHolder) {
    // This uses the same endpoint as rejection and differs only in approve being true.
    app.api().requestStaff("/nozol/admin/api/extension/" + JsonUtils.getLong(r, "id"), JsonUtils.jsonOf("approve" to true))
    (reload.callback as suspend () -> Unit)()
}

/** The job as the Java builds it (its first argument is the unused continuation). */
class ApproveExtension(completion: Any?, reload: CallbackHolder, app: NozolApp, r: JSONObject) : L3.c_2 by suspending({ approveExtension(app, r, reload) })
