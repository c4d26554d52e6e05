package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import app.screens.JsonUtils

/** Loads invoices into the given state; null when the request or parsing fails. */
suspend fun invoicesLoader(app: NozolApp, invoices: Z_2<List<JSONObject>?>) {
    // Any failure, including a response that is not a JSON object, leaves the state null instead
    // of throwing.
    invoices.value = runCatching {
        JsonUtils.getList(app.authApi().getJson("/nozol/admin/api/billing/invoices", "staff") as JSONObject, "invoices")
    }.getOrNull()
}
