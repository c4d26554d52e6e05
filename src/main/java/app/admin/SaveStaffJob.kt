package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun saveStaffJob(
    isNew: Boolean, staff: JSONObject, app: NozolApp, callback: CallbackHolder,
    name: Z_2<String>, role: Z_2<String>,
    email: Z_2<String>, active: Z_2<Boolean>,
) {
    val body = JsonUtils.jsonOf("name" to name.value.trim(), "role" to role.value)
    // Email is sent only when creating; existing staff send their id and active flag instead.
    if (isNew) body.put("email", email.value.trim())
    else {
        body.put("id", JsonUtils.getLong(staff, "id"))
        body.put("active", active.value)
    }
    app.authApi().requestStaff("/nozol/admin/api/staff", body)
    callback.refresh()
}
