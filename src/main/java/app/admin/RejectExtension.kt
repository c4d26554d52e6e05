package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun rejectExtension(app: NozolApp, r: JSONObject, reload: CallbackHolder) {
    // Rejection is sent with approve false on the extension's id path, then reload runs.
    app.api().requestStaff("/nozol/admin/api/extension/" + JsonUtils.getLong(r, "id"), JsonUtils.jsonOf("approve" to false))
    (reload.callback as suspend () -> Unit)()
}

/** The job as the Java builds it (its first argument is the unused continuation). */
class RejectExtension(completion: Any?, reload: CallbackHolder, app: NozolApp, r: JSONObject) : L3.c_2 by suspending({ rejectExtension(app, r, reload) })
