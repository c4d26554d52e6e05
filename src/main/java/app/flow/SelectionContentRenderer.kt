/*
 * Implements a three-argument function whose invoke drops the first argument and forwards composer
 * and changed to one composable body, chosen by kind. Kind 4 draws a formatted line, kinds 5 and 7
 * draw horizontally scrolling chip rows that write a shared MutableState, and kind 6 draws a
 * two-line profile column. Any other kind composes nothing. first and second are cast to the types
 * each kind expects, so a mismatched pair throws ClassCastException when the body composes.
 */
package app.flow

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.DashboardData
import app.admin.StaffProfile
import app.screens.JsonUtils
import app.screens.StaffScreenKt
import app.strings.Languages
import app.strings.Strings
import app.ui.ScaffoldSlotLambda
import org.json.JSONObject

/**
 * Lazy list items of several screens (merged lambda); kind picks the body and what first and
 * second hold. Kind 6, the head of the staff "More" list: who is signed in, their role and hotel.
 * Kind 7, the board's department filter: "all" and each of the account's departments.
 * Kind 4, the WhatsApp page's line with Nozol's number (second).
 * Kind 5, the billing screen's period chips: one per "period_order" key of the billing answer.
 */
@Suppress("UNCHECKED_CAST")
class SelectionContentRenderer(private val first: Any?, private val kind: Int, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            4 -> Text(Languages.format((first as Strings).booking.nozolNumberFormat, second as String), style = MaterialTheme.typography.bodyMedium)
            5 -> {
                val data = first as JSONObject
                val period = second as MutableState<String>
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (key in JsonUtils.toStringList(data.optJSONArray("period_order"))) {
                        // The label falls back to the key itself when "periods" is missing, lacks
                        // the key, or its entry has no "name". For example, key "month" with no
                        // periods object shows "month".
                        val name = data.optJSONObject("periods")?.optJSONObject(key)?.optString("name", key) ?: key
                        // A chip shows as selected when the state equals its key, and a click
                        // writes that key. If the state holds none of the keys, no chip is
                        // selected; a key repeated in period_order gives two chips that are
                        // selected together.
                        FilterChip(selected = period.value == key, onClick = { period.value = key }, label = { Text(name) })
                    }
                }
            }
            6 -> {
                val me = first as StaffProfile
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(Languages.format((second as Strings).more.signedInAs, me.account.optString("email")), style = MaterialTheme.typography.titleSmall)
                    // Role name and hotel name are joined by " · ". A missing "name" makes
                    // optString return empty text, so the line ends with the separator.
                    Text(
                        StaffScreenKt.localizedRoleName(me.role, J.p_2.of(currentComposer)) + " · " + me.info.optString("name"),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            7 -> {
                val departments = (first as DashboardData).departments as List<String>
                val selected = second as MutableState<String>
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // "all" is put first, ahead of the account's departments. If departments also
                    // holds "all", two chips with that key appear and are selected together.
                    for (key in listOf("all") + departments) {
                        FilterChip(
                            selected = selected.value == key,
                            onClick = { selected.value = key },
                            label = { ScaffoldSlotLambda(key, 13).invoke(J.p_2.of(currentComposer), 0) },
                        )
                    }
                }
            }
        }
    }

    /**
     * scope is dropped. The cast lets the composer and changed flags pass straight into body.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
