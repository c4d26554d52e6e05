package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screens.JsonUtils
import app.strings.Strings
import org.json.JSONObject

/**
 * The menu editor's category title row (lazy item): the category's name and, for editors, "Edit"
 * (opens the category sheet, onSelect) and "Add item" (opens the item sheet for a new dish of it, onAction).
 */
@Suppress("UNCHECKED_CAST")
class SectionTitleContent(
    private val onSelect: MutableState<*>, private val onAction: MutableState<*>, private val strings: Strings,
    private val section: JSONObject, private val canEdit: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val name = JsonUtils.getString(section, "name_en").ifBlank { JsonUtils.getString(section, "name") }
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (canEdit) {
                TextButton(onClick = { (onSelect as MutableState<Any?>).value = section }) { Text(strings.common.edit) }
                TextButton(onClick = { app.guest.SetValueTask(section, onAction as J.Z_2<Any?>, 8).invoke() }) { Text(strings.menu.addItem) }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
