@file:Suppress("UNCHECKED_CAST")

package app.admin

import J.Z_2
import J.e0_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import app.ui.suspending

/** Checks a guest into a room, applies the response, clears the pending state and dismisses. */
suspend fun roomCheckIn(
    app: NozolApp,
    roomId: Long,
    dismiss: suspend () -> Unit,
    guest: Z_2<String>,
    nights: e0_2,
    dataState: Z_2<Any?>,
    roomsState: Z_2<Any?>,
    pendingState: Z_2<Any?>,
) {
    // The guest name is trimmed, so surrounding spaces never reach the server.
    val res = app.api().requestStaff(
        "/nozol/admin/api/room/$roomId/checkin",
        JsonUtils.jsonOf(
            "guest" to guest.value.trim(),
            "nights" to nights.e(),
        ),
    )
    applyRoom(dataState, roomsState, res)
    // Cleared only after the response is applied; if the request throws, pending stays set.
    pendingState.value = null
    dismiss()
}

/** The job as the Java builds it: new CheckInAction(app, roomId, dismiss, guest, nights, room, stay, folio, null). */
class CheckInAction(app: NozolApp, roomId: Long, dismiss: Function1<*, *>, guest: Z_2<*>, nights: e0_2, dataState: Z_2<*>, roomsState: Z_2<*>, pendingState: Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ roomCheckIn(app, roomId, dismiss as suspend () -> Unit, guest as Z_2<String>, nights, dataState as Z_2<Any?>, roomsState as Z_2<Any?>, pendingState as Z_2<Any?>) })
