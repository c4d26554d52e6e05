package app.admin

import net.lorritra.nozol.NozolApp

object InboxFetcher {
    /**
     * The after parameter is always 0; only lang varies between calls.
     */
    suspend fun inboxFetcher(app: NozolApp, lang: String): Any? =
        app.authApi().getJson("/nozol/admin/api/inbox?after=0&lang=" + lang, "staff")
}
