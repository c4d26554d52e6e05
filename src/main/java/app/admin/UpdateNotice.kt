/*
 * Saves a notice edited through two text states, sending the trimmed text_en and text_ar values
 * and the notice's active flag, then runs the reload callback.
 */
package app.admin

import J.Z_2
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

suspend fun updateNotice(
    n: JSONObject,
    app: NozolApp,
    reload: CallbackHolder,
    enS: Z_2<String>,
    arS: Z_2<String>,
) {
    // A notice with no "active" key is sent as active, because optBoolean falls back to true.
    val body = JsonUtils.jsonOf(
        "text_en" to enS.value.trim(),
        "text_ar" to arS.value.trim(),
        "active" to n.optBoolean("active", true)
    )
    // Existing notices are updated by id; without one a new notice is created.
    if (n.has("id")) {
        body.put("id", JsonUtils.getLong(n, "id"))
    }
    app.api().requestStaff("/nozol/admin/api/notices", body)
    (reload.callback as suspend () -> Unit)()
}
