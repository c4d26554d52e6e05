/*
 * Fetches the guest state JSON in the given language through the authenticated API, as a guest.
 */
package app.guest

import net.lorritra.nozol.NozolApp

internal class FetchState(private val app: NozolApp, private val lang: String) {
    suspend operator fun invoke(): Any =
        app.authApi().getJson("/nozol/guest/api/state?lang=$lang", "guest")
}
