package app.guest

import android.content.Context
import app.screens.JsonUtils
import app.screens.openUrl
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

// Starts a card payment for all bill lines and opens the returned redirect.
suspend fun payByCard(ctx: Context, app: NozolApp) {
    val api = app.authApi()
    val body = JsonUtils.jsonOf(
        "method" to "card",
        "lines"  to "all"
    )
    // A non-object reply fails the cast; no error is caught here.
    val res = api.request("POST", "/nozol/guest/api/pay", body, "guest") as JSONObject
    val redirect = JsonUtils.getString(res, "redirect")
    // The redirect is opened exactly as the server returned it.
    openUrl(ctx, redirect)
}
