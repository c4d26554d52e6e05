package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp

suspend fun checkoutDateUpdater(
    app: NozolApp,
    roomId: Long,
    from: String,
    core: suspend () -> Unit,
    date: MutableState<Any?>,
    params: MutableState<Any?>
) {
    // from is sent verbatim as the date; the response updates date and params before core runs.
    val resp = app.authApi.requestStaff(
        "/nozol/admin/api/room/" + roomId + "/checkout_date",
        JsonFields.toJson("date" to from)
    )
    applyRoom(date, params, resp)
    core.invoke()
}
