package app.guest

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** Also the load as the Java builds it: new FetchMenu(app, lang, null), run as a suspend block. */
internal class FetchMenu(private val app: NozolApp, private val lang: String, completion: Any? = null) : L3.c_2 {
    /**
     * Fetches the menu for lang and returns the response untyped.
     */
    suspend operator fun invoke(): Any =
        app.authApi().getJson("/nozol/guest/api/menu?lang=$lang", "guest")

    override fun invoke(p1: Any?): Any? = suspending { invoke() }.invoke(p1)
}
