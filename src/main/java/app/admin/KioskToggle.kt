@file:Suppress("UNCHECKED_CAST")

package app.admin

import J.Z_2
import app.screens.JsonUtils
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import app.ui.suspending

/** Sets the kiosk flag on a room and applies the server's response. */
suspend fun kioskToggle(
    app: NozolApp,
    roomId: Long,
    dataState: Z_2<Any?>,
    roomsState: Z_2<Any?>,
) {
    // Always sends kiosk as true, so this call never switches the flag off.
    val res = app.api().requestStaff(
        "/nozol/admin/api/room/$roomId", JsonUtils.jsonOf("kiosk" to true),
    )
    applyRoom(dataState, roomsState, res)
}

/** The job as the Java builds it: new CreateKioskAction(app, roomId, room, stay, null). */
class CreateKioskAction(app: NozolApp, roomId: Long, dataState: Z_2<*>, roomsState: Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ kioskToggle(app, roomId, dataState as Z_2<Any?>, roomsState as Z_2<Any?>) })
