/*
 * Sends kiosk_off for a room and hands the server's reply to applyRoom, which updates the kiosk
 * and room states.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun setRoomKioskOff(app: NozolApp, roomId: Long, kioskState: MutableState<JSONObject>, roomState: MutableState<JSONObject?>) {
    // The reply is cast to JSONObject, so any other result type throws before applyRoom runs.
    applyRoom(kioskState, roomState, app.authApi().requestStaff("/nozol/admin/api/room/$roomId", JsonUtils.build("kiosk_off" to true)) as JSONObject)
}

/** The job as the Java builds it: new RevokeKioskAction(app, roomId, room, stay, null). */
class RevokeKioskAction(app: NozolApp, roomId: Long, kioskState: MutableState<*>, roomState: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ setRoomKioskOff(app, roomId, kioskState as MutableState<JSONObject>, roomState as MutableState<JSONObject?>) })
