package app.admin

import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun emailResender(
    app: NozolApp,
    target: JSONObject
) {
    // Resends to the selected row's own email; no callback runs afterwards.
    val fields = arrayOf("action" to "resend", "email" to JsonFields.getString(target, "email"))
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
}
