/*
 * Loads the staff reports for a span of days and returns getJson's reply directly.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun reportFetcher(
    app: NozolApp,
    navigator: MutableState<Number>
): Any? {
    // The state holds any Number, and toInt truncates it, so a value of 7.9 reaches buildPath as
    // 7.
    val path = ComposerHelpers.buildPath("/nozol/admin/api/reports?days=", navigator.value.toInt())
    return app.authApi.getJson(path, "staff")
}

/** The load as the Java builds it: new ReportFetcher(app, days, null). */
class ReportFetcher(app: NozolApp, days: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ @Suppress("UNCHECKED_CAST") reportFetcher(app, days as MutableState<Number>) })
