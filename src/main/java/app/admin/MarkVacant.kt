@file:Suppress("UNCHECKED_CAST")

package app.admin

import J.Z_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import app.ui.suspending

/** Marks a room as vacant, applies the response and dismisses. */
suspend fun markVacant(
    app: NozolApp,
    roomId: Long,
    dismiss: suspend () -> Unit,
    dataState: Z_2<Any?>,
    roomsState: Z_2<Any?>,
) {
    val res = app.api().requestStaff(
        "/nozol/admin/api/room/$roomId", JsonUtils.jsonOf("status" to "vacant"),
    )
    // Dismiss runs only after applying the response; if the request throws, nothing is dismissed.
    applyRoom(dataState, roomsState, res)
    dismiss()
}

/** The job as the Java builds it: new MarkVacantAction(app, roomId, dismiss, room, stay, null). */
class MarkVacantAction(app: NozolApp, roomId: Long, dismiss: Function1<*, *>, dataState: Z_2<*>, roomsState: Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ markVacant(app, roomId, dismiss as suspend () -> Unit, dataState as Z_2<Any?>, roomsState as Z_2<Any?>) })
