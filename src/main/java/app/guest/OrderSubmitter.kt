/*
 * Submits a guest order: each cart entry becomes an item of id and quantity, and the items are
 * sent with the notes and chosen time in one POST, after which next runs. The class wraps this as
 * a job through suspending, casting its untyped arguments to the expected types.
 */
package app.guest

import androidx.compose.runtime.MutableState
import net.lorritra.nozol.NozolApp
import org.json.JSONArray
import app.screens.JsonUtils
import app.ui.suspending

/** The job as the Java builds it: new OrderSubmitter(cart, app, onDone, notes, when, null). */
@Suppress("UNCHECKED_CAST")
class OrderSubmitter(cart: Map<*, *>, app: NozolApp, next: Function1<*, *>, notes: MutableState<*>, whenValue: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({
        orderSubmitter(cart, app, next as suspend () -> Unit, notes as MutableState<String>, whenValue as MutableState<String>)
    }) {
    companion object {
    suspend fun orderSubmitter(
        quantities: Map<*, *>,
        app: NozolApp,
        next: suspend () -> Unit,
        notes: MutableState<String>,
        whenValue: MutableState<String>
    ) {
        val items = JSONArray()
        // Keys and values must both be Numbers, or the cast throws; for example, entry 7 to 2
        // becomes {id: 7, qty: 2}.
        quantities.entries.forEach { entry ->
            items.put(
                JsonUtils.jsonOf(
                    ("id" to (entry.key as Number).toLong()), ("qty" to (entry.value as Number).toInt())
                )
            )
        }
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
        // next is reached only if the request returns without throwing.
        next()
    }
}
}
