package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import app.screens.JsonUtils
import app.ui.launching

/** Loads invoices into the given state; null when the request or parsing fails. */
suspend fun invoicesLoader(app: NozolApp, invoices: Z_2<List<JSONObject>?>) {
    // Any failure, including a response that is not a JSON object, leaves the state null instead
    // of throwing.
    invoices.value = runCatching {
        JsonUtils.getList(app.authApi().getJson("/nozol/admin/api/billing/invoices", "staff") as JSONObject, "invoices")
    }.getOrNull()
}

/** The effect as the Java builds it: new InvoicesLoader(app, invoices, null). */
class InvoicesLoader(app: NozolApp, invoices: Z_2<*>, completion: Any?) :
    L3.e_2 by launching({ @Suppress("UNCHECKED_CAST") invoicesLoader(app, invoices as Z_2<List<JSONObject>?>) })
