/*
 * Deletes a staff notice by posting its id with a delete flag to the notices endpoint, then runs
 * the reload callback.
 */
package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun deleteNotice(app: NozolApp, n: JSONObject, reload: CallbackHolder) {
    app.api().requestStaff("/nozol/admin/api/notices", JsonUtils.jsonOf("id" to JsonUtils.getLong(n, "id"), "delete" to true))
    (reload.callback as suspend () -> Unit)()
}
