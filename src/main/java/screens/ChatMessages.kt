@file:JvmName("ChatMessagesKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.json.JSONObject

/** A chat message that failed to send: its text, the error line and a button that sends it again. */
@Composable
fun BubbleError(message: JSONObject, error: String, retry: String, onRetry: L3.c_2) {
    Column {
        Text(message.optString("text"))
        Text(error)
        TextButton(onClick = { onRetry.invoke(message) }) { Text(retry) }
    }
}
