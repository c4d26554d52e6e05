package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * One cell of the date picker's year grid: the year at index past the range's first, selected when
 * it is the shown year, outlined when it is the current one, enabled as the selectable dates allow;
 * a tap hands the year on. The first and last visible cells carry the scroll-up and scroll-down
 * actions (a row of three years at a time).
 */
@OptIn(ExperimentalMaterial3Api::class)
class GridItemLambda(
    val range: R3.d_2, val state: u.z_2, val scope: V3.y_2, val scrollUpLabel: String, val scrollDownLabel: String,
    val shownYear: Int, val currentYear: Int, val onYearSelected: L3.c_2, val selectableDates: StateRef, val colors: PendingRef,
) : M3.j_2(4), L3.g_2 {
    private val cell: @Composable (Int) -> Unit = { index ->
        val year = range.l + index
        val selected = year == shownYear
        val grid = state.real
        val actions = if (grid.firstVisibleItemIndex == index || grid.layoutInfo.visibleItemsInfo.lastOrNull()?.index == index) listOf(
            CustomAccessibilityAction(scrollUpLabel) { grid.canScrollBackward.also { if (it) scope.launch { grid.scrollToItem(grid.firstVisibleItemIndex - 3) } } },
            CustomAccessibilityAction(scrollDownLabel) { grid.canScrollForward.also { if (it) scope.launch { grid.scrollToItem(grid.firstVisibleItemIndex + 3) } } },
        ) else emptyList()
        val c = colors.real
        Surface(
            selected = selected, onClick = { onYearSelected.invoke(year) },
            modifier = Modifier.requiredSize(72.dp, 36.dp).semantics { customActions = actions },
            enabled = selectableDates.isSelectableYear(year), shape = CircleShape,
            color = if (selected) c.selectedYearContainerColor else Color.Transparent,
            border = if (year == currentYear && !selected) BorderStroke(1.dp, c.currentYearContentColor) else null,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text(year.toString(), color = if (selected) c.selectedYearContentColor else c.yearContentColor)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (cell as androidx.compose.runtime.internal.ComposableLambda).invoke(index, composer as androidx.compose.runtime.Composer, changed as Int)
}
