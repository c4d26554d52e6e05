@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

// Checks out a room and stores the bill it returns.
suspend fun checkoutRoom(
    app: NozolApp,
    roomId: Long,
    next: suspend () -> Unit,
    billState: MutableState<JSONObject>,
    roomState: MutableState<JSONObject?>,
    statusState: MutableState<JSONObject?>,
) {
    val resp = app.authApi().requestStaff("/nozol/admin/api/room/$roomId/checkout")

    // A missing bill becomes an empty object, so billState is always overwritten.
    billState.value = resp.optJSONObject("bill") ?: JSONObject()

    applyRoom(roomState, statusState, resp)

    // Cleared after applyRoom, overriding any status it just set.
    statusState.value = null

    next()
}

/** The job as the Java builds it: new BoardLoader(app, roomId, next, bill, room, stay, null). */
class BoardLoader(app: NozolApp, roomId: Long, next: Function1<*, *>, billState: MutableState<*>, roomState: MutableState<*>, statusState: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ checkoutRoom(app, roomId, next as suspend () -> Unit, billState as MutableState<JSONObject>, roomState as MutableState<JSONObject?>, statusState as MutableState<JSONObject?>) })
