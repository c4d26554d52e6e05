/*
 * Sends a delete request for one extra to the staff extras endpoint, identified only by its id.
 */
package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.screens.JsonUtils

suspend fun deleteExtraJob(app: NozolApp, extra: JSONObject) {
    val id = JsonUtils.getLong(extra, "id")
    val body = JsonUtils.jsonOf("id" to id, "delete" to true)
    app.authApi().requestStaff("/nozol/admin/api/extras", body)
}
