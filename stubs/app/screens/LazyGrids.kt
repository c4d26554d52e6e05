// Adapter: foundation's LazyVerticalGrid under a made-up name (verticalGrid) with the real parameters
// and defaults; the state comes as u.z_2 and the content gets the grid scope as u.i_2.
@file:JvmName("LazyGrids")

package app.screens

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun verticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: u.z_2? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?,
) = LazyVerticalGrid(
    columns, modifier, state?.real ?: rememberLazyGridState(), contentPadding, reverseLayout,
    verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
) { content(u.i_2.of(this)) }
