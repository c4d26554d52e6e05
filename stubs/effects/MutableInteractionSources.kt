// Adapter: material3's ripple as Surface remembers it, under a made-up facade: remember(bounded,
// radius) = ripple(bounded, radius), the radius as a raw dp float, the defaults material3's own.
@file:JvmName("MutableInteractionSources")

package effects

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun remember(bounded: Boolean = true, radius: Float = Dp.Unspecified.value) = InteractionSource(ripple(bounded, radius.dp))
