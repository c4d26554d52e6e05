/*
 * Fetches the services list as JSON with a staff request.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchServices(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/services", "staff")
