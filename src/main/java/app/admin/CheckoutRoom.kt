package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

// Checks out a room and stores the bill it returns.
suspend fun checkoutRoom(
    app: NozolApp,
    roomId: Long,
    next: suspend () -> Unit,
    billState: MutableState<JSONObject>,
    roomState: MutableState<JSONObject?>,
    statusState: MutableState<String?>,
) {
    val resp = app.authApi().requestStaff("/nozol/admin/api/room/$roomId/checkout")

    // A missing bill becomes an empty object, so billState is always overwritten.
    billState.value = resp.optJSONObject("bill") ?: JSONObject()

    applyRoom(roomState, statusState, resp)

    // Cleared after applyRoom, overriding any status it just set.
    statusState.value = null

    next()
}
