/*
 * Removes the wallet destination of the given kind by sending kind with a remove flag, then runs
 * completion.
 */
package app.admin

import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

class RemoveWalletDestTask(
    private val app: NozolApp,
    private val kind: String,
    private val completion: E1.m_2
) {
    suspend fun run() {
        // Completion is reached only if this request returns without throwing.
        app.authApi().requestStaff(
            "/nozol/admin/api/wallet/dest",
            JsonUtils.build(
                "kind" to kind,
                "remove" to true
            )
        )
        // Runs the stored follow-up action once the request is done
        (completion.e as suspend () -> Unit)()
    }
}
