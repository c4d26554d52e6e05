/*
 * Asks the staff emails endpoint to resend to the address in the target's email field. Unlike add
 * and remove, no callback follows the request, and the class wraps the call as a job.
 */
package app.admin

import app.ui.suspending
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun emailResender(
    app: NozolApp,
    target: JSONObject
) {
    val fields = arrayOf("action" to "resend", "email" to JsonFields.getString(target, "email"))
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
}

/** The job as the Java builds it: new EmailResender(app, target, null). */
class EmailResender(app: NozolApp, target: JSONObject, completion: Any?) :
    L3.c_2 by suspending({ emailResender(app, target) })
