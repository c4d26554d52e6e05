/*
 * Requests the guest extras for a language, returning getJson's result untyped.
 */
package app.guest

import net.lorritra.nozol.NozolApp

suspend fun fetchExtras(app: NozolApp, lang: String): Any? =
    app.authApi().getJson("/nozol/guest/api/extras?lang=${lang}", "guest")
