package app.admin

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.guest.state.AppTheme
import app.strings.Strings

/**
 * Fixed texts of the staff screens (merged lambda: list items and button labels); kind picks the
 * text. WhatsApp page: 10 what it is for, 11 not connected yet, 12 the "Your WhatsApp" heading.
 * Billing: 17 the stop-renewing button. Menu editor: 24 no categories yet, 28 a category without dishes.
 */
@Suppress("UNCHECKED_CAST")
class SectionHeader(private val strings: Strings, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            10 -> Text(strings.booking.tipDetail, style = MaterialTheme.typography.bodyMedium)
            11 -> Text(strings.booking.notConnected, color = Color(AppTheme.warningColor.toULong()))
            12 -> Text(strings.booking.yourWhatsapp, style = MaterialTheme.typography.titleMedium)
            17 -> Text(strings.booking.billingConfirm)
            24 -> Text(strings.booking.pageSubtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            28 -> Text(strings.menu.noItems, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
