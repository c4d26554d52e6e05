package app.admin

import app.screens.JsonUtils
import org.json.JSONObject

/** Passes the new desk setting on as a JSON body. */
suspend fun deskToggle(
    enabled: Boolean,
    onChanged: suspend (JSONObject) -> Unit,
) = onChanged(JsonUtils.jsonOf("desk" to enabled))
