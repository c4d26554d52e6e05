/*
 * Requests the guest bill for a language, returning getJson's result untyped.
 */
package app.guest

import net.lorritra.nozol.NozolApp

suspend fun fetchBill(app: NozolApp, lang: String): Any? =
    app.authApi().getJson("/nozol/guest/api/bill?lang=${lang}", "guest")
