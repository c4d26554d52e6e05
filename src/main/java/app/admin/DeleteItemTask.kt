/*
 * Deletes one menu item by sending its id and a delete flag to the staff item endpoint, then runs
 * completion.
 */
package app.admin

import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

class DeleteItemTask(
    private val completion: E1.m_2,
    private val app: NozolApp,
    private val request: JSONObject
) {
    suspend fun run() {
        // Only id is read from request; an exception here skips the completion call.
        app.authApi().requestStaff(
            "/nozol/admin/api/item",
            JsonUtils.build(
                "id" to JsonUtils.getLong(request, "id"),
                "delete" to true
            )
        )
        // Runs the stored follow-up action once the request is done
        (completion.e as suspend () -> Unit)()
    }
}
