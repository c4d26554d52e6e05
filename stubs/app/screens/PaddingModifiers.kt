// Adapter: foundation's padding(all) under a made-up facade name, the dp as a raw float.
package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, all: Float): V.o_2 = V.o_2.of(modifier.padding(all.dp))
}
