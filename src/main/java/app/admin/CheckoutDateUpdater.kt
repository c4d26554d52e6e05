/*
 * Sends one room's new checkout date to the staff admin API, hands the reply to applyRoom along
 * with the two state holders, and then runs the caller's follow-up. The class casts its untyped
 * constructor arguments and wraps the same call.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import app.screens.applyRoom
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import app.ui.suspending

suspend fun checkoutDateUpdater(
    app: NozolApp,
    roomId: Long,
    from: String,
    core: suspend () -> Unit,
    date: MutableState<Any?>,
    params: MutableState<Any?>
) {
    val resp = app.authApi.requestStaff(
        "/nozol/admin/api/room/" + roomId + "/checkout_date",
        JsonFields.toJson("date" to from)
    )
    // core runs only after requestStaff and applyRoom both return, so if either one throws, the
    // follow-up is skipped.
    applyRoom(date, params, resp)
    core.invoke()
}

/** The job as the Java builds it: new CheckoutDateUpdater(app, roomId, day, onDone, room, stay, null). */
class CheckoutDateUpdater(app: NozolApp, roomId: Long, from: String, core: Function1<*, *>, date: MutableState<*>, params: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ checkoutDateUpdater(app, roomId, from, core as suspend () -> Unit, date as MutableState<Any?>, params as MutableState<Any?>) })
