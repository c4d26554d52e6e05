package app.guest

import net.lorritra.nozol.NozolApp

internal class FetchMenu(private val app: NozolApp, private val lang: String) {
    /**
     * Fetches the menu for lang and returns the response untyped.
     */
    suspend operator fun invoke(): Any =
        app.authApi().getJson("/nozol/guest/api/menu?lang=$lang", "guest")
}
