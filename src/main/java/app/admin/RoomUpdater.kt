/*
 * Saves edits to one room. The four text states become the number, floor, type and notes fields
 * and are posted to the room's staff endpoint. The reply then goes to applyRoom with the two other
 * states, and the follow-up runs last. The class casts its untyped arguments and wraps the call.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import app.ui.suspending

suspend fun roomUpdater(
    app: NozolApp,
    roomId: Long,
    core: suspend () -> Unit,
    data: MutableState<String>,
    navigator: MutableState<String>,
    config: MutableState<String>,
    logger: MutableState<String>,
    mutState: MutableState<Any?>,
    events: MutableState<Any?>
) {
    // Only number is trimmed, so ' 101 ' is sent as '101', while floor (from navigator), type and
    // notes keep any spaces they have.
    val fields = arrayOf(
        "number" to data.value.trim(),
        "floor" to navigator.value,
        "type" to config.value,
        "notes" to logger.value
    )
    val resp = app.authApi.requestStaff(
        "/nozol/admin/api/room/" + roomId,
        JsonFields.toJson(*fields)
    )
    applyRoom(mutState, events, resp)
    core.invoke()
}

/** The job as the Java builds it: new RoomUpdater(app, roomId, core, number, floor, type, notes, room, stay, null). */
class RoomUpdater(app: NozolApp, roomId: Long, core: Function1<*, *>, data: MutableState<*>, navigator: MutableState<*>, config: MutableState<*>, logger: MutableState<*>, mutState: MutableState<*>, events: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ roomUpdater(app, roomId, core as suspend () -> Unit, data as MutableState<String>, navigator as MutableState<String>, config as MutableState<String>, logger as MutableState<String>, mutState as MutableState<Any?>, events as MutableState<Any?>) })
