package app.admin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.strings.Strings
import org.json.JSONObject

/**
 * Lazy list items (merged lambda); kind picks the body. The staff "More" list's last rows: kind 3
 * "Delete my account" and kind 4 "Sign out", each raising the flag (state) of its confirmation.
 * List heads that open an empty edit sheet (state): kind 0 the menu's "Add category", 5 the staff's "Invite".
 */
@Suppress("UNCHECKED_CAST")
class MenuItemContent(private val kind: Int, private val state: MutableState<*>, private val strings: Strings) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(state: MutableState<*>, strings: Strings) : this(0, state, strings)

    private val body: @Composable () -> Unit = {
        when (kind) {
            0 -> TextButton(onClick = { (state as MutableState<Any?>).value = JSONObject() }) {
                SettingsContentLambda(strings, 15).h(s.c0_2.of(this), J.p_2.of(currentComposer), 0) // "+ Add a category"
            }
            5 -> TextButton(onClick = { (state as MutableState<Any?>).value = JSONObject() }) { Text(strings.staff.invite) }
            3 -> TextButton(onClick = { (state as MutableState<Boolean>).value = true }, Modifier.fillMaxWidth()) {
                Text(strings.more.confirmAction, color = MaterialTheme.colorScheme.error)
            }
            4 -> TextButton(onClick = { (state as MutableState<Boolean>).value = true }, Modifier.fillMaxWidth()) {
                Text(strings.auth.signOut)
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
