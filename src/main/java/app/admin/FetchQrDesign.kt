/*
 * Reads the admin QR design through the authenticated API client.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchQrDesign(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/qr-design", "staff")
