// Adapter: screens.LazyLists is a readable name for Compose foundation's LazyDslKt; lazyColumn =
// LazyColumn (lazyRow = LazyRow) with the real parameters and defaults (state as t.y_2; the content gets the scope as t.g_2).
@file:JvmName("LazyLists")

package screens

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyColumn(
    modifier: Modifier = Modifier,
    state: t.y_2? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?,
) = LazyColumn(
    modifier, state?.real ?: rememberLazyListState(), contentPadding, reverseLayout,
    verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
) { content(t.g_2.of(this)) }

@Composable
fun lazyRow(
    modifier: Modifier = Modifier,
    state: t.y_2? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?,
) = LazyRow(
    modifier, state?.real ?: rememberLazyListState(), contentPadding, reverseLayout,
    horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
) { content(t.g_2.of(this)) }
