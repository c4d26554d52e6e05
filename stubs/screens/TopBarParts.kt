// Adapter: the material icon the shared top-bar content draws (Icons.Filled.ArrowDropDown, as f0.f_2), under a
// made-up name.
package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

object TopBarParts {
    @JvmStatic fun title(): f0.f_2 = f0.f_2(Icons.Filled.ArrowDropDown)
}
