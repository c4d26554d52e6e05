/*
 * Marks one booking as done for staff by sending action "done" to the admin booking path built
 * from the booking's id, then runs the holder's callback; the class wraps that call as a job
 * through suspending.
 */
package app.admin

import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

/** The job as the Java builds it: new BookingCompleter(null, holder, app, booking). */
class BookingCompleter(completion: Any?, holder: CallbackHolder, app: NozolApp, booking: JSONObject) :
    L3.c_2 by suspending({ bookingCompleter(app, booking, holder) }) {
companion object {
    suspend fun bookingCompleter(
        app: NozolApp,
        booking: JSONObject,
        holder: CallbackHolder
    ) {
        // The callback runs only after this request returns without throwing.
        app.authApi().requestStaff(
            "/nozol/admin/api/booking/" + JsonUtils.getString(booking, "id"),
            JsonUtils.jsonOf(("action" to "done"))
        )
        (holder.callback as suspend () -> Unit)()
    }
}
}
