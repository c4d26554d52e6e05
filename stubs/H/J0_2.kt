// Adapter: DatePickerDialog's internal button-row values under the minified class H.J0_2 that copied
// dialog code reads: a = DialogButtonsPadding, b / c = DialogButtonsMainAxisSpacing /
// DialogButtonsCrossAxisSpacing (raw Dp floats).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.DialogButtonsCrossAxisSpacing
import androidx.compose.material3.DialogButtonsMainAxisSpacing
import androidx.compose.material3.DialogButtonsPadding

object J0_2 {
    @JvmField val a = s.U_2(DialogButtonsPadding)

    @JvmField val b = DialogButtonsMainAxisSpacing.value

    @JvmField val c = DialogButtonsCrossAxisSpacing.value
}
