@file:Suppress("UNCHECKED_CAST")

package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import J.e0_2
import app.common.CallbackHolder
import app.screens.JsonUtils
import app.ui.suspending

suspend fun addRoomJob(
    app: NozolApp, callback: CallbackHolder,
    fromRoom: Z_2<String>, toRoom: Z_2<String>,
    floor: Z_2<String>, type: Z_2<String>, roomsTarget: e0_2,
) {
    val from = fromRoom.value
    // A blank upper bound means a single room
    val to = toRoom.value.ifBlank { fromRoom.value }
    val body = JsonUtils.jsonOf(
        "from" to from, "to" to to, "floor" to floor.value, "type" to type.value,
    )
    // The cast throws on a non-object response, skipping both the target update and the refresh.
    val r = app.authApi().requestStaff("/nozol/admin/api/rooms", body) as JSONObject
    // The server's count of added rooms reaches the target before the refresh.
    roomsTarget.f(JsonUtils.getInt(r, "added"))
    callback.refresh()
}

/** The job as the Java builds it: new AddRoomJob(app, onDone, from, to, floor, type, counter, null). */
class AddRoomJob(app: NozolApp, callback: CallbackHolder, fromRoom: Z_2<*>, toRoom: Z_2<*>, floor: Z_2<*>, type: Z_2<*>, roomsTarget: e0_2, completion: Any?) :
    L3.c_2 by suspending({ addRoomJob(app, callback, fromRoom as Z_2<String>, toRoom as Z_2<String>, floor as Z_2<String>, type as Z_2<String>, roomsTarget) })
