package app.admin

import J.Z_2
import J.e0_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp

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
