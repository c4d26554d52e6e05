package app.admin

import app.screens.JsonUtils
import org.json.JSONObject

/** Passes the new card setting on as a JSON body. */
suspend fun cardToggle(
    enabled: Boolean,
    onChanged: suspend (JSONObject) -> Unit,
) = onChanged(JsonUtils.jsonOf("card" to enabled))
