/*
 * Creates or updates a staff member through the staff endpoint, then asks the callback holder to
 * refresh.
 */
package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import app.common.CallbackHolder
import app.screens.JsonUtils
import app.ui.suspending

suspend fun saveStaffJob(
    isNew: Boolean, staff: JSONObject, app: NozolApp, callback: CallbackHolder,
    name: Z_2<String>, role: Z_2<String>,
    email: Z_2<String>, active: Z_2<Boolean>,
) {
    val body = JsonUtils.jsonOf("name" to name.value.trim(), "role" to role.value)
    // A new member sends a trimmed email but no id or active flag, while an existing one sends its
    // id and active flag and never its email.
    if (isNew) body.put("email", email.value.trim())
    else {
        body.put("id", JsonUtils.getLong(staff, "id"))
        body.put("active", active.value)
    }
    app.authApi().requestStaff("/nozol/admin/api/staff", body)
    // Runs only after the request returns, so a thrown request skips the refresh.
    callback.refresh()
}

/** The job as the Java builds it: new SaveStaffJob(isNew, staff, app, holder, name, role, email, active, null). */
@Suppress("UNCHECKED_CAST")
class SaveStaffJob(isNew: Boolean, staff: JSONObject, app: NozolApp, callback: CallbackHolder, name: Z_2<*>, role: Z_2<*>, email: Z_2<*>, active: Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ saveStaffJob(isNew, staff, app, callback, name as Z_2<String>, role as Z_2<String>, email as Z_2<String>, active as Z_2<Boolean>) })
