/*
 * Removes one address: the email field is read from the target JSON, sent with action remove to
 * the staff emails endpoint, and the holder's callback runs afterwards.
 */
package app.admin

import app.ui.suspending
import app.common.CallbackHolder
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun emailRemover(
    app: NozolApp,
    target: JSONObject,
    core: CallbackHolder
) {
    val fields = arrayOf("action" to "remove", "email" to JsonFields.getString(target, "email"))
    // If this request throws, the callback below never runs.
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
    (core.callback as suspend () -> Unit).invoke()
}

/** The job as the Java builds it: new EmailRemover(null, core, app, target). */
class EmailRemover(completion: Any?, core: CallbackHolder, app: NozolApp, target: JSONObject) :
    L3.c_2 by suspending({ emailRemover(app, target, core) })
