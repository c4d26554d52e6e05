/*
 * Makes the same add request as emailAddNotifier: it posts action add with the state's current
 * address to the staff emails endpoint, then invokes the holder's callback.
 */
package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp

suspend fun emailAdder(
    app: NozolApp,
    core: CallbackHolder,
    data: MutableState<String>
) {
    val fields = arrayOf("action" to "add", "email" to data.value)
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
    (core.callback as suspend () -> Unit).invoke()
}
