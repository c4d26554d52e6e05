package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/**
 * Reads the endpoint setNotifyPrefs and pauseNotificationsFor post to.
 */
suspend fun fetchNotifyPrefs(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/notify-prefs", "staff")

/** The load as the Java builds it (its last argument is the unused continuation). */
class FetchNotifyPrefs(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ fetchNotifyPrefs(app) })
