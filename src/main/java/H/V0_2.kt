package H

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.admin.toggleService
import app.guest.state.UiComponents
import app.strings.Strings
import kotlinx.coroutines.launch
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/**
 * Lazy-list content (merged lambda). Kind 3, the request services (all, strings, lang, off set,
 * app): each service with its switch, on while its key is not in the off set; a switch saves the
 * new set (toggleService). The five-value form, the rooms (data, rooms passing the search,
 * strings, search text, selected room): the search field, then a row a room, its number and its guest or status; a tap
 * selects it, which opens its sheet.
 */
@Suppress("UNCHECKED_CAST")
class V0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Int) : (Any?) -> Any? {
    constructor(data: Any?, rooms: Any?, strings: Any?, query: Any?, selected: Any?) : this(data, rooms, strings, query, selected, 0)

    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (kind == 3) {
            val off = d as MutableSet<String>
            list.items(a as List<JSONObject>) { service ->
                val key = service.optString("key")
                val name = service.optString("name_" + c).ifBlank { service.optString("name") }
                var on by remember(key) { mutableStateOf(key !in off) }
                val launcher = rememberCoroutineScope()
                UiComponents.ToggleRow(name, on, null, true, object : L3.c_2 {
                    override fun invoke(v: Any?): Any? =
                        launcher.launch { toggleService(off, e as NozolApp, key, v as Boolean); on = key !in off }
                }, J.p_2.of(androidx.compose.runtime.currentComposer), 0, 0)
            }
        } else {
            val t = c as Strings
            val selected = e as MutableState<Any?>
            val query = d as MutableState<String>
            list.item {
                OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), label = { Text(t.rooms.search) }, singleLine = true)
            }
            list.items(b as List<JSONObject>) { room ->
                val stay = room.optJSONObject("stay")
                val status = when (room.optString("status")) {
                    "cleaning" -> t.rooms.cleaning
                    "out_of_order" -> t.rooms.outOfService
                    else -> if (stay != null) t.rooms.occupied else t.rooms.vacant
                }
                ListItem(
                    headlineContent = { Text(room.optString("number")) },
                    supportingContent = { Text(stay?.optString("guest")?.ifBlank { null } ?: status) },
                    modifier = Modifier.clickable { selected.value = room },
                )
            }
        }
        return Unit
    }
}
