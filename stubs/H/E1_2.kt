// Adapter: material3 DatePickerState under its minified name H.E1_2: b = selectedDateMillis,
// a = displayMode as its int (0 Picker, 1 Input).
package H

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePickerState

@OptIn(ExperimentalMaterial3Api::class)
interface E1_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis

    fun a(): Int = if (displayMode == DisplayMode.Input) 1 else 0
}
