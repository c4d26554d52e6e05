package app.admin

import android.content.Context
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.push.Push
import app.ui.launching

suspend fun unregisterPush(context: Context, app: NozolApp, onClearAuthState: () -> Unit) {
    // Push is unregistered before logout, and the session is cleared before the caller is
    // notified.
    Push.unregister(context)
    app.api().logout()
    app.session().clear()
    onClearAuthState()
}

/** The sign-out as H.z0_2 (kind 7) launches it: new UnregisterPush(context, app, onSignedOut, null). */
class UnregisterPush(context: Context, app: NozolApp, onSignedOut: Function0<*>, completion: Any?) :
    L3.e_2 by launching({ unregisterPush(context, app) { onSignedOut.invoke() } })
