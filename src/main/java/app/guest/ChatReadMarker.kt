/*
 * Passes the chat list's last index to the trimmer, then posts a guest read receipt only when p
 * reports unread messages.
 */
package app.guest

import app.lists.ListTrimmer
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

object ChatReadMarker {
    suspend fun chatReadMarker(
        list: List<*>,
        trimmer: ListTrimmer,
        p: JSONObject,
        app: NozolApp
    ) {
        // An empty list would give index -1, so trimming is skipped.
        if (list.isNotEmpty()) {
            trimmer.trim(list.size - 1)
        }
        if (JsonUtils.getInt(p, "unread") <= 0) return
        // A failed read receipt is ignored.
        runCatching {
            app.authApi()
                .request("POST", "/nozol/guest/api/chat?read=1", JSONObject(), "guest")
        }
    }
}
