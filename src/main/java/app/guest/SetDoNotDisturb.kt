/*
 * Posts the do-not-disturb flag to the guest endpoint, sending enabled as the on field.
 */
package app.guest

import app.screens.JsonUtils.obj
import net.lorritra.nozol.NozolApp

internal class SetDoNotDisturb(private val app: NozolApp, private val enabled: Boolean) {
    suspend operator fun invoke() {
        app.authApi().request("POST", "/nozol/guest/api/dnd", obj("on" to enabled), "guest")
    }
}
