package app.admin

import net.lorritra.nozol.NozolApp

class FetchMeTask(private val app: NozolApp) {
    /**
     * Reads the me endpoint, passing "staff" as getJson's second argument.
     */
    suspend fun run() = app.authApi().getJson("/nozol/admin/api/me", "staff")
}
