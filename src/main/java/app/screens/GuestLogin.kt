package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.login.LoginContent
import net.lorritra.nozol.NozolApp

/**
 * The guest's way into a room (route "guestLogin"): scan the room card, or find the hotel and type
 * the room number and PIN (the form is LoginContent kind 2). [onJoined] runs once the server
 * let the guest in.
 */
@Composable
fun guestLoginScreen(app: NozolApp, lang: String, setLang: (String) -> Unit, onBack: L3.a_2, onJoined: L3.a_2) {
    val s = currentStrings()
    val context = LocalContext.current
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { a4.e_2(coroutines) }
    val error = rememberJavaState<String?>(null)
    val hotel = rememberJavaState("")
    val room = rememberJavaState("")
    val hotelName = rememberJavaState<String?>(null)
    val busy = rememberJavaState(false)
    val pin = rememberJavaState("")
    val joined = remember(onJoined) {
        object : L3.a_2 {
            override fun c(): Any? = onJoined.invoke()
        }
    }
    loginFrame(lang, setLang, s.guide.loginTitle, s.guide.loginSub, onBack) {
        JavaContent(LoginContent(s, context, error, scope, hotel, room, app, hotelName, busy, joined, pin))
    }
}

/** Whether the guest form is waiting for the server. */
fun isBusy(busy: MutableState<Boolean>): Boolean = busy.value
