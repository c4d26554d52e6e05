/*
 * Sends a JSON body holding only the qicard flag through the given sender.
 */
package app.admin

import app.screens.JsonUtils.jsonOf
import org.json.JSONObject

suspend fun qiCardUpdate(
    sender: suspend (JSONObject) -> Unit,
    qiCardEnabled: Boolean
) {
    sender(jsonOf("qicard" to qiCardEnabled))
}
