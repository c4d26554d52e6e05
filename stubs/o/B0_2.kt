// Adapter: o.B0_2 is Compose foundation's ScrollState (a final class, so wrapped: `real`).
package o

import androidx.compose.foundation.ScrollState

class B0_2(@JvmField val real: ScrollState)
