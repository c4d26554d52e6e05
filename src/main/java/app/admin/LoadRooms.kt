/*
 * Fetches the room list as JSON from the staff rooms endpoint.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun loadRooms(app: NozolApp) = app.authApi().getJson("/nozol/admin/api/rooms", "staff")
