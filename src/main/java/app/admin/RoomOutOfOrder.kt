/*
 * Marks one room out of order through the staff API, applies the returned room to the room and
 * status states, then calls next; the class below wraps the call as a job, casting its loosely
 * typed arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils.jsonOf
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun roomOutOfOrder(
    app: NozolApp,
    roomId: Long,
    next: suspend () -> Unit,
    roomState: MutableState<JSONObject?>,
    statusState: MutableState<JSONObject?>
) {
    // Sends status out_of_order to the room's own path, e.g. room 7 goes to
    // /nozol/admin/api/room/7.
    val j = app.authApi().requestStaff(
        "/nozol/admin/api/room/$roomId",
        jsonOf("status" to "out_of_order")
    )
    applyRoom(roomState, statusState, j)

    // Called after applyRoom; skipped if the request or applyRoom throws.
    next()
}

/** The job as the Java builds it: new MarkOutOfOrderAction(app, roomId, next, room, stay, null). */
class MarkOutOfOrderAction(app: NozolApp, roomId: Long, next: Function1<*, *>, roomState: MutableState<*>, statusState: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ roomOutOfOrder(app, roomId, next as suspend () -> Unit, roomState as MutableState<JSONObject?>, statusState as MutableState<JSONObject?>) })
