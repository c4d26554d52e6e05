/*
 * Fetches the admin settings JSON with "staff"; SaveSettingsTask posts to this same path.
 */
package app.admin

import net.lorritra.nozol.NozolApp

class FetchSettingsTask(private val app: NozolApp) {
    suspend fun run() = app.authApi().getJson("/nozol/admin/api/settings", "staff")
}
