package app.guest

import androidx.compose.runtime.MutableState
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/**
 * The service sheet's send (ScreenContentLambda variant 0, the last argument is the unused
 * continuation): posts the request for the service with the typed details, then runs onSaved.
 */
@Suppress("UNCHECKED_CAST")
class ActionCallbackLambda(app: NozolApp, service: JSONObject, onSaved: Function1<*, *>, details: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ postGuestRequest(app, service, onSaved as suspend () -> Unit, details as MutableState<String>) })
