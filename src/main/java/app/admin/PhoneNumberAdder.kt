package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils as JsonFields
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp

suspend fun phoneNumberAdder(
    name: MutableState<String>,
    context: MutableState<String>,
    data: MutableState<String>,
    app: NozolApp,
    core: CallbackHolder
) {
    // Only the name is trimmed; role comes from context and phone is sent exactly as entered.
    val fields = arrayOf(
        "action" to "add_number",
        "name" to name.value.trim(),
        "role" to context.value,
        "phone" to data.value
    )
    sendWhatsappRequest(core, app, JsonFields.toJson(*fields))
}
