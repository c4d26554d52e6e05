package app.admin

import android.content.Context
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.push.Push

suspend fun unregisterPush(context: Context, app: NozolApp, onClearAuthState: () -> Unit) {
    // Push is unregistered before logout, and the session is cleared before the caller is
    // notified.
    Push.unregister(context)
    app.api().logout()
    app.session().clear()
    onClearAuthState()
}
