package net.lorritra.nozol

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.activity.RegistryActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one activity. Its content is the root screen (`H.T_2` case 8: `MainScreenKt.MainScreen`).
 * A notification tap (extra `open`) reaches only the side signed in (the saved `mode`): the staff
 * screen through [menuHost], the guest screen through [uiDispatcher]; the Google sign-in redirect
 * (`?code=` / `?error=`) reaches [redirectUri].
 */
class MainActivity : RegistryActivity() {
    private val staffOpen = Channel<String>(Channel.CONFLATED)
    private val guestOpen = Channel<String>(Channel.CONFLATED)
    @JvmField val menuHost = staffOpen.receiveAsFlow()
    @JvmField val uiDispatcher = guestOpen.receiveAsFlow()
    @JvmField val redirectUri = RedirectUri()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
        val root = H.T_2(application as NozolApp, 8, this)
        setContent { root.invoke(J.p_2.of(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        intent?.getStringExtra("open")?.let {
            when (NozolApp.of(this).prefs.getStringOrNull("mode")) { "staff" -> staffOpen.trySend(it); "guest" -> guestOpen.trySend(it) }
        }
        val data = intent?.data ?: return
        if (data.getQueryParameter("code") != null || data.getQueryParameter("error") != null) redirectUri.value = data
    }

    /** The redirect as a state flow; the Java resets it with `k(null)`. */
    class RedirectUri : MutableStateFlow<Uri?> by MutableStateFlow(null) {
        fun k(uri: Uri?) { value = uri }
    }
}
