/*
 * Posts one guest chat message with its text, then calls next only if that request does not throw.
 */
package app.guest

import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

object ChatMessageSender {
    suspend fun chatMessageSender(app: NozolApp, text: String, next: suspend () -> Unit) {
        app.authApi().request(
            "POST",
            "/nozol/guest/api/chat",
            JsonUtils.jsonOf(("text" to text)),
            "guest"
        )
        next()
    }
}
