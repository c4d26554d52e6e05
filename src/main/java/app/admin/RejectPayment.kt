package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils.jsonOf
import app.screens.JsonUtils.longOf
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun rejectPayment(
    app: NozolApp,
    payment: JSONObject,
    holder: CallbackHolder
) {
    app.authApi().requestStaff(
        "/nozol/admin/api/pay/payment/" + longOf(payment, "id"),
        jsonOf("action" to "reject")
    )
    // The callback fires only after requestStaff returns; an exception skips it.
    holder.callback()
}
