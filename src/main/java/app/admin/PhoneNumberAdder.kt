/*
 * Builds a new WhatsApp number entry from three text states and passes it, with the callback
 * holder, to sendWhatsappRequest. The class casts its untyped state arguments back to String
 * states and wraps the call.
 */
@file:Suppress("UNCHECKED_CAST")

package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils as JsonFields
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import app.ui.suspending

suspend fun phoneNumberAdder(
    name: MutableState<String>,
    context: MutableState<String>,
    data: MutableState<String>,
    app: NozolApp,
    core: CallbackHolder
) {
    // Only the name is trimmed, so ' Desk ' is sent as 'Desk', while role and phone go out exactly
    // as typed, spaces included.
    val fields = arrayOf(
        "action" to "add_number",
        "name" to name.value.trim(),
        "role" to context.value,
        "phone" to data.value
    )
    sendWhatsappRequest(core, app, JsonFields.toJson(*fields))
}

/** The job as the Java builds it: new PhoneNumberAdder(null, holder, name, role, phone, app). */
class PhoneNumberAdder(completion: Any?, core: CallbackHolder, name: MutableState<*>, context: MutableState<*>, data: MutableState<*>, app: NozolApp) :
    L3.c_2 by suspending({ phoneNumberAdder(name as MutableState<String>, context as MutableState<String>, data as MutableState<String>, app, core) })
