/*
 * Fetches the staff WhatsApp admin endpoint and returns getJson's result directly.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun whatsappFetcher(app: NozolApp): Any? {
    return app.authApi.getJson("/nozol/admin/api/whatsapp", "staff")
}
