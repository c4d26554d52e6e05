package guest

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.guest.ToolbarLambda
import app.strings.Strings
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/**
 * The guest's top bar (OrderScreensKt.MainScreen's Scaffold topBar): the hotel's name with the room
 * below it, then the language toggle and the leave button (ToolbarLambda kind 0, which sets
 * showLeave and so opens the leave confirmation).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MainTopBar(
    app: NozolApp, strings: Strings, loadable: E1.m_2, lang: String, setLang: L3.c_2, showLeave: J.Z_2<*>, kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val data = loadable.b as JSONObject?
        val hotel = data?.optJSONObject("hotel")?.optString("name", null) ?: app.prefs().get("guest_hotel") ?: strings.common.appName
        val room = data?.optString("room", null) ?: app.prefs().get("guest_room")
        TopAppBar(
            title = {
                Column {
                    Text(hotel, style = MaterialTheme.typography.titleMedium)
                    if (!room.isNullOrBlank()) Text("${strings.guest.roomNo} $room", style = MaterialTheme.typography.bodySmall)
                }
            },
            actions = { ToolbarLambda(lang, setLang, showLeave, strings, 0).invoke(s.c0_2.of(this), J.p_2.of(currentComposer), 0) },
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
