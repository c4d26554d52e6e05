// Adapter: app.ui.J0_2.a is material3's DialogButtonsPadding (internal; the date picker dialog's buttons box): PaddingValues(bottom = 8.dp, end = 6.dp).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object J0_2 {
    @JvmField val a: PaddingValues = PaddingValues(bottom = 8.dp, end = 6.dp)
}
