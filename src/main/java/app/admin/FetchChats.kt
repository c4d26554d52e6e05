/*
 * Fetches the admin chats JSON, passing "staff" to getJson, and returns it untyped.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchChats(app: NozolApp): Any? {
    return app.api().getJson("/nozol/admin/api/chats", "staff")
}
