/*
 * Sends the current account and name text as one JSON body through the given sender.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils.jsonOf
import org.json.JSONObject

suspend fun saveQiCardAccount(
    sender: suspend (JSONObject) -> Unit,
    account: MutableState<String>,
    name: MutableState<String>
) {
    // Both states are read at call time.
    sender(
        jsonOf(
            "qicard_account" to account.value,
            "qicard_name" to name.value
        )
    )
}
