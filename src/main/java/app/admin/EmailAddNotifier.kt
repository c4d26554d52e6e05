/*
 * Asks the staff emails endpoint to add the address held in the state, then invokes the holder's
 * callback as a suspend no-argument function.
 */
package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp
import app.ui.suspending

suspend fun emailAddNotifier(
    app: NozolApp,
    core: CallbackHolder,
    data: MutableState<String>
) {
    // data.value is read once here, so any edit made to the state after this line does not change
    // the request being sent.
    val fields = arrayOf("action" to "add", "email" to data.value)
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
    (core.callback as suspend () -> Unit).invoke()
}

/** The job as the Java builds it: new EmailAddNotifier(null, holder, email, app). */
@Suppress("UNCHECKED_CAST")
class EmailAddNotifier(completion: Any?, core: CallbackHolder, data: MutableState<*>, app: NozolApp) :
    L3.c_2 by suspending({ emailAddNotifier(app, core, data as MutableState<String>) })
