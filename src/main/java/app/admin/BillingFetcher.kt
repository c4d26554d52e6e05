package app.admin

import net.lorritra.nozol.NozolApp

object BillingFetcher {
    /**
     * Returns the parsed response untyped; callers must check its shape.
     */
    suspend fun billingFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/admin/api/billing", "staff")
}
