package app.admin

import net.lorritra.nozol.NozolApp

class FetchWalletTask(private val app: NozolApp)  {
    /**
     * Reads the wallet endpoint, passing "staff" as getJson's second argument.
     */
    suspend fun run() = app.authApi().getJson("/nozol/admin/api/wallet", "staff")
}
