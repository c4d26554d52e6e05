/*
 * Fetches the extras list as JSON with a staff request.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchExtras(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/extras", "staff")
