package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The job as the Java builds it: new InboxFetcher(app, lang, null). */
class InboxFetcher(app: NozolApp, lang: String, completion: Any?) : L3.c_2 by suspending({ inboxFetcher(app, lang) }) {
companion object {
    /**
     * The after parameter is always 0; only lang varies between calls.
     */
    suspend fun inboxFetcher(app: NozolApp, lang: String): Any? =
        app.authApi().getJson("/nozol/admin/api/inbox?after=0&lang=" + lang, "staff")
}
}
