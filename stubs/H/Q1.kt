// Adapter: material3 FilterChipDefaults under its minified name H.Q1: a = Height (a raw Dp float),
// a(...) = filterChipColors(selectedContainerColor, selectedLabelColor) (R8 dropped its $changed,
// so it takes the composer directly).
package H

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer

object Q1 {
    @JvmField val a = FilterChipDefaults.Height.value

    @JvmStatic fun a(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): q3_2 =
        q3_2(composed(composer) {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = asColor(selectedContainerColor), selectedLabelColor = asColor(selectedLabelColor),
            )
        })
}
