/*
 * Turns notifications on or off for the item with mine's id by sending a notify action through
 * sendWhatsappRequest.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun setMineNotify(app: NozolApp, mine: JSONObject, enabled: Boolean, callback: CallbackHolder) {
    sendWhatsappRequest(callback, app, JsonUtils.build("action" to "notify", "id" to JsonUtils.getLong(mine, "id"), "on" to enabled))
}
