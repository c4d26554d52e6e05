/*
 * Fetches the staff notices JSON, passing "staff" to getJson, and returns it untyped.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchStaffNotices(app: NozolApp): Any? {
    return app.api().getJson("/nozol/admin/api/notices", "staff")
}
