package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The load as the Java builds it: new BillingFetcher(app, null). */
class BillingFetcher(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ billingFetcher(app) }) {
companion object {
    /**
     * Returns the parsed response untyped; callers must check its shape.
     */
    suspend fun billingFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/admin/api/billing", "staff")
}
}
