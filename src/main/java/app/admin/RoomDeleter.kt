@file:Suppress("UNCHECKED_CAST")

package app.admin

import net.lorritra.nozol.NozolApp
import app.ui.suspending

suspend fun roomDeleter(
    app: NozolApp,
    roomId: Long,
    core: suspend () -> Unit
) {
    // Room id in the path picks the room; core runs only afterwards.
    app.authApi.request("DELETE", "/nozol/admin/api/room/" + roomId, null, "staff")
    core.invoke()
}

/** The job as the Java builds it: new RoomDeleter(app, roomId, core, null). */
class RoomDeleter(app: NozolApp, roomId: Long, core: Function1<*, *>, completion: Any?) :
    L3.c_2 by suspending({ roomDeleter(app, roomId, core as suspend () -> Unit) })
