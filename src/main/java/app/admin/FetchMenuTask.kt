package app.admin

import net.lorritra.nozol.NozolApp

class FetchMenuTask(
        private val app: NozolApp,
        ) {
/**
 * Reads the menu endpoint, passing "staff" as getJson's second argument.
 */
suspend fun run() = app.authApi().getJson("/nozol/admin/api/menu", "staff")
    }
