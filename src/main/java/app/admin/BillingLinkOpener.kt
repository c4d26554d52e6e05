package app.admin

import android.content.Context
import net.lorritra.nozol.NozolApp
import app.screens.openUrl
import app.ui.suspending

/** Opens the web billing page through a login URL. */
suspend fun billingLinkOpener(context: Context, app: NozolApp) {
    // If building the login URL fails, nothing is opened.
    openUrl(context, app.authApi().webLoginUrl("/nozol/admin#billing"))
}

/** The job as the Java builds it: new BillingLinkOpener(null, context, app). */
class BillingLinkOpener(completion: Any?, context: Context, app: NozolApp) :
    L3.c_2 by suspending({ billingLinkOpener(context, app) })
