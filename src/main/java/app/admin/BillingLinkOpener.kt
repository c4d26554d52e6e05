package app.admin

import android.content.Context
import net.lorritra.nozol.NozolApp
import app.screens.openUrl

/** Opens the web billing page through a login URL. */
suspend fun billingLinkOpener(context: Context, app: NozolApp) {
    // If building the login URL fails, nothing is opened.
    openUrl(context, app.authApi().webLoginUrl("/nozol/admin#billing"))
}
