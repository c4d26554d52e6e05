package app.admin

import app.screens.JsonUtils
import org.json.JSONObject

/** Passes the new portal setting on as a JSON body. */
suspend fun portalToggle(
    enabled: Boolean,
    onChanged: suspend (JSONObject) -> Unit,
) = onChanged(JsonUtils.jsonOf("portal" to enabled))
