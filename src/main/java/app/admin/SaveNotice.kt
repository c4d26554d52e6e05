package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.common.CallbackHolder
import app.screens.JsonUtils

// Re-posts the notice with the given active flag, then reloads.
suspend fun saveNotice(
    app: NozolApp,
    n: JSONObject,
    active: Boolean,
    reload: CallbackHolder,
) {
    // All fields are re-sent unchanged except active. If the request throws, reload is skipped.
    app.api().requestStaff("/nozol/admin/api/notices", JsonUtils.jsonOf(
        "id" to JsonUtils.getLong(n, "id"),
        "text_en" to JsonUtils.getString(n, "text_en"),
        "text_ar" to JsonUtils.getString(n, "text_ar"),
        "active" to active
    ))
    (reload.callback as suspend () -> Unit)()
}
