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

/** A notice's active switch as the Java builds it: new Q_2(null, reload, app, notice), run with the new value. */
class Q_2(completion: Any?, reload: CallbackHolder, app: NozolApp, n: JSONObject) : L3.e_2 {
    private val send: suspend (Boolean) -> Unit = { active -> saveNotice(app, n, active, reload) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (send as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
