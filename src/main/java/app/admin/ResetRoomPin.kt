/*
 * Resets one room's PIN through the staff API, passes the response to applyRoom to update the room
 * and status states, then calls next; the class below captures these arguments as a job and casts
 * them to their typed forms.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun resetRoomPin(app: NozolApp, roomId: Long, next: suspend () -> Unit, roomState: MutableState<JSONObject?>, statusState: MutableState<JSONObject?>) {
    // The whole response is kept so applyRoom can update both states from it.
    val j = app.authApi().requestStaff("/nozol/admin/api/room/$roomId/pin")
    applyRoom(roomState, statusState, j)

    // Runs after applyRoom, and not at all if the request throws.
    next()
}

/** The job as the Java builds it: new ResetRoomPin(app, roomId, next, room, stay, null). */
class ResetRoomPin(app: NozolApp, roomId: Long, next: Function1<*, *>, roomState: MutableState<*>, statusState: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ resetRoomPin(app, roomId, next as suspend () -> Unit, roomState as MutableState<JSONObject?>, statusState as MutableState<JSONObject?>) })
