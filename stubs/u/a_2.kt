// Adapter: u.a_2 is foundation's GridCells as the date picker's year grid builds it (no arguments):
// GridCells.Fixed(3), three years a row.
package u

import androidx.compose.foundation.lazy.grid.GridCells

class a_2 : GridCells by GridCells.Fixed(3)
