@file:JvmName("LoginScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.guest.state.AuthFormContent
import app.guest.state.OAuthRedirectHandler
import app.guest.state.RateContext
import app.guest.state.TimingState
import app.guest.state.UiComponents
import app.login.LoginContent
import app.session.PreferenceStore
import app.strings.Languages
import app.strings.Strings
import app.ui.CallbackLambdas
import app.ui.HttpClient
import net.lorritra.nozol.MainActivity
import net.lorritra.nozol.NozolApp

// The sign-in screens that reach into the route switch (LoginContent) and the staff form
// (AuthFormContent); the rest of LoginScreensKt is in LoginScreens.kt.

/**
 * What MainScreenKt puts inside the theme: the strings, the app state ([rate]) and the sheet stack
 * of the chosen language for everything below, laid out right to left for ar and ckb, around the
 * route screens (LoginContent kind 1: a surface around the route switch). [focus] is the focus
 * manager that the route box clears when a tap lands outside a field.
 */
@Suppress("UNCHECKED_CAST")
fun rootContent(
    s: Strings, rate: RateContext, timing: TimingState, isRtl: Boolean, focus: Z.d_2, setLang: CallbackLambdas,
    prefs: PreferenceStore, app: NozolApp, activity: MainActivity, client: HttpClient,
    screen: J.Z_2<*>, lang: J.Z_2<*>, status: J.Z_2<*>, stayInfo: J.e0_2,
): @Composable () -> Unit = {
    CompositionLocalProvider(
        Languages.bundle.real as ProvidableCompositionLocal<Strings> provides s,
        UiComponents.appStateLocal.real as ProvidableCompositionLocal<RateContext> provides rate,
        UiComponents.sheetsLocal.real as ProvidableCompositionLocal<TimingState> provides timing,
        LocalLayoutDirection provides if (isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
    ) {
        JavaContent(LoginContent(focus, setLang, prefs, app, activity, timing, client, screen, lang, status, stayInfo, 1))
    }
}


/**
 * Staff sign-in (route "staffLogin"): email and password with the authenticator code when the
 * server asks for it, Google sign-in through the web (its redirect comes back through
 * [MainActivity.redirectUri]), and a new account with its e-mailed code. [onSignedIn] runs when the
 * account has a hotel, [onNoHotel] when it has none yet.
 */
@Composable
fun loginScreen(app: NozolApp, activity: MainActivity, lang: String, setLang: (String) -> Unit, onBack: L3.a_2, onSignedIn: L3.a_2, onNoHotel: L3.a_2) {
    val s = currentStrings()
    val context = LocalContext.current
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { a4.e_2(coroutines) }
    val mode = rememberJavaState("login")
    val error = rememberJavaState<String?>(null)
    val code = rememberJavaState("")
    val googleCode = rememberJavaState<String?>(null)
    val needsTotp = rememberJavaState(false)
    val email = rememberJavaState("")
    val password = rememberJavaState("")
    val passwordVisible = rememberJavaState(false)
    val loading = rememberJavaState(false)
    LaunchedEffect(Unit) {
        activity.redirectUri.collect(OAuthRedirectHandler(activity, s, error, googleCode, scope, app, loading, needsTotp, onSignedIn, onNoHotel))
    }
    val title = when (mode.value) {
        "signup" -> s.extra.createTitle
        "verify" -> s.extra.emailSent
        else -> s.auth.title
    }
    val subtitle = when (mode.value) {
        "signup" -> s.extra.createExplain
        "verify" -> Languages.format(s.extra.emailSentBody, email.value)
        else -> s.auth.subtitle
    }
    loginFrame(lang, setLang, title, subtitle, onBack) {
        JavaContent(AuthFormContent(s, mode, app, context, error, code, googleCode, needsTotp, email, password, passwordVisible, loading, scope, onSignedIn, onNoHotel))
    }
}
