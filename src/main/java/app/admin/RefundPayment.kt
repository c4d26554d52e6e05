/*
 * Asks the staff API to refund the payment whose id is in payment, then runs callback.
 */
package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun refundPayment(app: NozolApp, payment: JSONObject, callback: CallbackHolder) {
    app.authApi().requestStaff("/nozol/admin/api/pay/payment/${JsonUtils.getLong(payment, "id")}/refund")
    callback.callback()
}
