package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils.jsonOf
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun roomOutOfOrder(
    app: NozolApp,
    roomId: Long,
    next: suspend () -> Unit,
    roomState: MutableState<JSONObject?>,
    statusState: MutableState<String?>
) {
    val j = app.authApi().requestStaff(
        "/nozol/admin/api/room/$roomId",
        jsonOf("status" to "out_of_order")
    )
    // The room view and status are refreshed from the server reply before next runs, so next sees
    // them.
    applyRoom(roomState, statusState, j)

    next()
}
