package app.admin

import J.Z_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp

/** Moves a room into cleaning, applies the response and dismisses. */
suspend fun markCleaning(
    app: NozolApp,
    roomId: Long,
    dismiss: suspend () -> Unit,
    dataState: Z_2<Any?>,
    roomsState: Z_2<Any?>,
) {
    val res = app.api().requestStaff(
        "/nozol/admin/api/room/$roomId", JsonUtils.jsonOf("status" to "cleaning"),
    )
    // If the request throws, neither state changes and dismiss never runs.
    applyRoom(dataState, roomsState, res)
    dismiss()
}
