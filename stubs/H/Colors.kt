// Adapters: material3's colour holders under their minified names (the real classes are final, so
// each holds the real one in `real`): H.M_2 ButtonColors, H.A2_2 NavigationBarItemColors (c =
// selectedIndicatorColor as the Java reads it), H.g4_2 SwitchColors, H.I4 TopAppBarColors,
// H.q3_2 SelectableChipColors, H.t3_2 SelectableChipElevation.
package H

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TopAppBarColors

class M_2(@JvmField val real: ButtonColors)

class A2_2(@JvmField val real: NavigationBarItemColors) {
    @JvmField val c = real.selectedIndicatorColor.value.toLong()
}

class g4_2(@JvmField val real: SwitchColors)

@OptIn(ExperimentalMaterial3Api::class)
class I4(@JvmField val real: TopAppBarColors)

class q3_2(@JvmField val real: SelectableChipColors)

class t3_2(@JvmField val real: SelectableChipElevation)
