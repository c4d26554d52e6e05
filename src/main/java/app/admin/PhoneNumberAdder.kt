package app.admin

import androidx.compose.runtime.MutableState
import app.screens.JsonFields
import app.screens.NozolScreens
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
    NozolScreens.sendWhatsappRequest(core, app, JsonFields.toJson(*fields))
}
