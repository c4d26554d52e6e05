/*
 * Fetches the admin board JSON, passing "staff" to getJson, and returns it untyped.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchBoard(app: NozolApp): Any? {
    return app.api().getJson("/nozol/admin/api/board", "staff")
}
