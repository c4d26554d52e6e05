package app.guest

import androidx.compose.runtime.MutableState
import net.lorritra.nozol.NozolApp
import org.json.JSONArray
import app.screens.JsonUtils

object OrderSubmitter {
    suspend fun orderSubmitter(
        quantities: Map<*, *>,
        app: NozolApp,
        next: suspend () -> Unit,
        notes: MutableState<String>,
        whenValue: MutableState<String>
    ) {
        val items = JSONArray()
        // Each key and value must be a Number or the cast throws; fractional quantities are
        // truncated by toInt.
        quantities.entries.forEach { entry ->
            items.put(
                JsonUtils.jsonOf(
                    ("id" to (entry.key as Number).toLong()), ("qty" to (entry.value as Number).toInt())
                )
            )
        }
        // Read once, so the blank check and the sent value always agree.
        val whenText = whenValue.value
        app.authApi().request(
            "POST",
            "/nozol/guest/api/order",
            JsonUtils.jsonOf(
                ("items" to items),
                ("notes" to notes.value),
                // A blank time is sent as null.
                ("when" to (if (whenText.isBlank()) null else whenText))
            ),
            "guest"
        )
        // Runs only if the order request returns without throwing.
        next()
    }
}
