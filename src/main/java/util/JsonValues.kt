package util

import app.screens.JsonUtils
import org.json.JSONObject

/** JsonUtils.string for an object that may be missing ("" then). */
object JsonValues {
    @JvmStatic
    fun string(json: JSONObject?, key: String) = if (json == null) "" else JsonUtils.string(json, key)
}
