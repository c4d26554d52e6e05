package app.admin

import net.lorritra.nozol.NozolApp

object StaffFetcher {
    /**
     * Returns the parsed response untyped; callers must check its shape.
     */
    suspend fun staffFetcher(app: NozolApp): Any? =
        app.authApi().getJson("/nozol/admin/api/staff", "staff")
}
