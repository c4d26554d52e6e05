/*
 * Sets the default wallet destination to the given string with a staff request, then runs the
 * holder's callback.
 */
package app.admin

import app.screens.JsonUtils
import app.common.CallbackHolder
import net.lorritra.nozol.NozolApp

suspend fun setDefaultWallet(
    app: NozolApp,
    destination: String,
    holder: CallbackHolder,
) {
    val api = app.authApi()
    val body = JsonUtils.jsonOf(
        "kind" to "default",
        "default" to destination
    )
    api.requestStaff("/nozol/admin/api/wallet/dest", body)
    holder.callback()
}
