package app.admin

import net.lorritra.nozol.NozolApp

object PlansFetcher {
    /**
     * Unlike the admin fetchers, this passes "none" rather than "staff".
     */
    suspend fun plansFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/app/plans", "none")
}
