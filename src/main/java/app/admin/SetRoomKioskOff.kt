package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun setRoomKioskOff(app: NozolApp, roomId: Long, kioskState: MutableState<Boolean>, roomState: MutableState<Boolean>) {
    // The response must be a JSONObject, else the cast throws before applyRoom runs.
    applyRoom(kioskState, roomState, app.authApi().requestStaff("/nozol/admin/api/room/$roomId", JsonUtils.build("kiosk_off" to true)) as JSONObject)
}
