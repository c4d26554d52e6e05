package app.admin

import net.lorritra.nozol.NozolApp

/**
 * Reads the endpoint setNotifyPrefs and pauseNotifications2 post to.
 */
suspend fun fetchNotifyPrefs(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/notify-prefs", "staff")
