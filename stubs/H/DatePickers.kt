// Adapters: material3 DatePicker pieces under their minified names that copied DatePicker code uses:
// H.F0_2 is DatePickerDefaults (a = the object; a(...) = DatePickerHeadline, the display mode as its
// int, 0 Picker, 1 Input), H.K0_2 a DatePickerFormatter, H.D1_2 (f = the internal
// DatePickerHeadlinePadding).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerHeadlinePadding
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class F0_2 private constructor() {
    @Composable
    fun a(selectedDateMillis: Long?, displayMode: Int, dateFormatter: K0_2, modifier: Modifier? = Modifier) {
        DatePickerDefaults.DatePickerHeadline(
            selectedDateMillis, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, dateFormatter,
            modifier ?: Modifier,
        )
    }

    companion object {
        @JvmField val a = F0_2()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
interface K0_2 : DatePickerFormatter

object D1_2 {
    @JvmField val f = s.U_2(DatePickerHeadlinePadding)
}
