package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun resetRoomPin(app: NozolApp, roomId: Long, next: suspend () -> Unit, roomState: MutableState<JSONObject?>, statusState: MutableState<String?>) {
    // Called without a body; the reply updates room and status before next runs.
    val j = app.authApi().requestStaff("/nozol/admin/api/room/$roomId/pin")
    applyRoom(roomState, statusState, j)

    next()
}
