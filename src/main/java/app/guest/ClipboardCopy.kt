/*
 * Copies one payload field to the system clipboard and then confirms to the user. Kind 0 copies
 * wifi_pw and confirms through showMessage. Any other kind copies guest_url and confirms through
 * requestAsync.
 */
package app.guest

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.guest.state.RateContext
import app.guest.state.UiComponents.requestAsync
import app.guest.state.UiComponents.showMessage
import app.screens.JsonUtils.string
import app.strings.Strings
import org.json.JSONObject

internal class ClipboardCopy(
    private val context: Context,
    private val payload: JSONObject,
    private val host: RateContext,
    private val session: Strings,
    private val kind: Int,
) : L3.a_2 {
    override fun invoke(): Any? {
        // Only 0 is matched, so every other value, negative ones included, takes the guest URL
        // branch.
        when (kind) {
            0 -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Nozol", string(payload, "wifi_pw")))
                showMessage(host, session.common.copied, { null }, 0)
            }
            else -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Nozol", string(payload, "guest_url")))
                requestAsync(host, session.common.copied)
            }
        }
        // Unit is the result whichever branch ran.
        return Unit
    }
}
