package app.admin

import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

object BookingCanceller {
    suspend fun bookingCanceller(
        app: NozolApp,
        booking: JSONObject,
        holder: CallbackHolder
    ) {
        // holder.callback is cast unchecked to a suspend lambda and runs only after this request
        // returns.
        app.authApi().requestStaff(
            "/nozol/admin/api/booking/" + JsonUtils.getString(booking, "id"),
            JsonUtils.jsonOf(("action" to "cancel"))
        )
        (holder.callback as suspend () -> Unit)()
    }
}
