package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp

suspend fun roomUpdater(
    app: NozolApp,
    roomId: Long,
    core: suspend () -> Unit,
    data: MutableState<String>,
    navigator: MutableState<String>,
    config: MutableState<String>,
    logger: MutableState<String>,
    mutState: MutableState<Any?>,
    events: MutableState<Any?>
) {
    // Only number is trimmed; navigator, config and logger hold floor, type and notes unchanged.
    val fields = arrayOf(
        "number" to data.value.trim(),
        "floor" to navigator.value,
        "type" to config.value,
        "notes" to logger.value
    )
    val resp = app.authApi.requestStaff(
        "/nozol/admin/api/room/" + roomId,
        JsonFields.toJson(*fields)
    )
    // Server response updates state before core runs.
    applyRoom(mutState, events, resp)
    core.invoke()
}
