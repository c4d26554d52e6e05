@file:Suppress("UNCHECKED_CAST")

package app.admin

import J.Z_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import app.ui.suspending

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

/** The job as the Java builds it: new MarkCleaningAction(app, roomId, dismiss, room, stay, null). */
class MarkCleaningAction(app: NozolApp, roomId: Long, dismiss: Function1<*, *>, dataState: Z_2<*>, roomsState: Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ markCleaning(app, roomId, dismiss as suspend () -> Unit, dataState as Z_2<Any?>, roomsState as Z_2<Any?>) })
