// Adapters: material3 DatePicker types under the made-up names of the date picker code the app
// holds: StateRef SelectableDates, ServerRef DatePickerFormatter, RoomRepositoryRef the internal
// CalendarModel (RoomRepositoryImpl its CalendarModelImpl; `real`), ViewModelRef CalendarDate,
// NavigationCallback CalendarMonth, PendingRef DatePickerColors (`real`; colours as raw longs).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import java.time.LocalDate

interface StateRef : SelectableDates

interface ServerRef : DatePickerFormatter

open class RoomRepositoryRef(@JvmField val real: CalendarModel) {
    fun today() = ViewModelRef(real.today)

    fun monthOfMillis(timeInMillis: Long) = NavigationCallback(real.getMonth(timeInMillis))
}

class RoomRepositoryImpl(real: CalendarModel) : RoomRepositoryRef(real) {
    fun monthOfDate(date: LocalDate) = NavigationCallback(real.getMonth(date.year, date.monthValue))
}

class ViewModelRef(@JvmField val real: CalendarDate) {
    @JvmField val year = real.year
    @JvmField val month = real.month
}

class NavigationCallback(@JvmField val real: CalendarMonth) {
    @JvmField val year = real.year
}

class PendingRef(@JvmField val real: DatePickerColors) {
    @JvmField val backgroundColor = real.containerColor.value.toLong()
    @JvmField val dividerColor = real.dividerColor.value.toLong()
}
