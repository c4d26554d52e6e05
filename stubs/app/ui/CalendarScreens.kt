// Adapter: material3's internal DateInputContent (the date picker's text-entry mode) under the
// made-up facade CalendarScreens: calendar = DateInputContent, its types unwrapped.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("CalendarScreens")

package app.ui

import androidx.compose.material3.DateInputContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@Composable
fun calendar(
    selectedDateMillis: Long?, onDateSelectionChange: L3.c_2, calendarModel: RoomRepositoryRef, yearRange: R3.d_2,
    dateFormatter: ServerRef, selectableDates: StateRef, colors: PendingRef,
) = DateInputContent(
    selectedDateMillis, { onDateSelectionChange.invoke(it) }, calendarModel.real, IntRange(yearRange.progression.first, yearRange.progression.last), dateFormatter,
    selectableDates, colors.real,
)
