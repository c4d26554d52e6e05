package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils as JsonFields
import net.lorritra.nozol.NozolApp

suspend fun emailAddNotifier(
    app: NozolApp,
    core: CallbackHolder,
    data: MutableState<String>
) {
    // Same request as emailAdder: email is untrimmed, callback runs only if it returns.
    val fields = arrayOf("action" to "add", "email" to data.value)
    app.authApi.requestStaff("/nozol/admin/api/emails", JsonFields.toJson(*fields))
    (core.callback as suspend () -> Unit).invoke()
}
