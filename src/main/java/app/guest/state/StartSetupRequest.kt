/*
 * Sends the plan form's choices to the start endpoint as a free-trial request, then shows a
 * started notice and navigates away on success; StartSetupRequest wraps this suspend function in a
 * launched job. The caller's MutableStates carry the form input in and carry the error text and
 * loading flag back out.
 */
package app.guest.state

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import app.session.ApiException
import app.strings.Strings
import app.ui.MessageHost
import net.lorritra.nozol.NozolApp
import app.ui.launching

/**
 * Loading is cleared in the finally block on every exit path, so the form's busy state ends
 * whether the request succeeds, fails with ApiException, or throws anything else.
 */
internal suspend fun startSetupRequest(
    app: NozolApp,
    lang: String,
    urls: RateContext,
    s: Strings,
    navigate: () -> Unit,
    plan: MutableState<String?>,
    period: MutableState<String?>,
    nameAr: MutableState<String>,
    rooms: MutableState<String>,
    currency: MutableState<String?>,
    wa: MutableState<String?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // Rooms is parsed with toInt, so non-numeric text throws NumberFormatException, which the
        // ApiException catch does not take. Lang is sent as ar only when it is exactly ar,
        // otherwise en.
        app.c().requestStaff(
            "/nozol/start",
            JsonUtils.e(
                Pair("plan", plan.value), Pair("period", period.value),
                Pair("name", nameAr.value.trim()),
                Pair("rooms", rooms.value.toInt()),
                Pair("currency", currency.value), Pair("whatsapp", wa.value),
                Pair("trial", "1"), Pair("lang", if (lang == "ar") "ar" else "en")
            )
        )
        MessageHost.show(urls.notice, s.setup.started)
        navigate()
    } catch (e: ApiException) { error.value = e.message }
    finally { loading.value = false }
}

/** The free week as the plans form starts it (LoadLambda; the last argument is the unused continuation). */
internal class StartSetupRequest(
    app: NozolApp, lang: String, urls: RateContext, s: Strings, navigate: () -> Unit, plan: MutableState<String?>,
    period: MutableState<String?>, nameAr: MutableState<String>, rooms: MutableState<String>, currency: MutableState<String?>,
    wa: MutableState<String?>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: Any?,
) : L3.e_2 by launching({ startSetupRequest(app, lang, urls, s, navigate, plan, period, nameAr, rooms, currency, wa, error, loading) })
