/*
 * Requests the admin chat resource for the stay id taken from body.
 */
package app.admin

import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun fetchChatStaff(app: NozolApp, body: JSONObject) = app.authApi().getJson("/nozol/admin/api/chat/" + JsonUtils.getLong(body, "stay"), "staff")
