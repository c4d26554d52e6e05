package app.admin

import app.ui.suspending
import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun markPaymentPaid(app: NozolApp, request: JSONObject, callback: CallbackHolder) {
    // Copies kind and id from request; paid is always true here.
    app.authApi().requestStaff("/nozol/admin/api/pay/mark", JsonUtils.build("kind" to JsonUtils.getString(request, "kind"), "id" to JsonUtils.getLong(request, "id"), "paid" to true))
    callback.callback()
}

/** The job as the Java builds it (an unpaid due's mark-paid button): new CardListLambda(null, callback, app, request). */
class CardListLambda(completion: Any?, callback: CallbackHolder, app: NozolApp, request: JSONObject) :
    L3.c_2 by suspending({ markPaymentPaid(app, request, callback) })
