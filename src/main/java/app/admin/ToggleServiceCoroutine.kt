/*
 * Switches one service on or off by sending the full set of switched-off names, then copies that
 * set into the caller's set.
 */
package app.admin

import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONArray

suspend fun toggleService(
    servicesSet: MutableSet<String>,
    app: NozolApp,
    serviceName: String,
    enabled: Boolean,
) {
    // the server keeps the set of services that are switched off
    val services = servicesSet.toMutableSet()
    if (enabled) {
        services.remove(serviceName)
    } else {
        services.add(serviceName)
    }
    val api = app.authApi()
    val array = JSONArray(services.toList())
    val body = JsonUtils.jsonOf("off" to array)
    api.requestStaff("/nozol/admin/api/services", body)
    // The caller's set changes only after the request returns, so a thrown failure leaves it
    // unchanged.
    servicesSet.clear()
    servicesSet.addAll(services)
}
