/*
 * Submits the phone number held in Compose state as a phone action through sendWhatsappRequest,
 * which receives the callback.
 */
package app.admin

import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp

suspend fun sendPhoneAction(callback: CallbackHolder, app: NozolApp, phoneState: MutableState<String>) {
    sendWhatsappRequest(callback, app, JsonUtils.build("action" to "phone", "phone" to phoneState.value))
}
