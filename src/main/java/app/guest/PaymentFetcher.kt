/*
 * Reads the guest pay endpoint with a GET for a language, returning the result untyped.
 */
package app.guest

import net.lorritra.nozol.NozolApp

suspend fun fetchPayment(app: NozolApp, lang: String): Any? =
    app.authApi().getJson("/nozol/guest/api/pay?lang=${lang}", "guest")
