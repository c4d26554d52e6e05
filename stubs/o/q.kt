// Adapter: o.q is Compose foundation's BorderStroke (a final class, so wrapped: `real`), the border
// that a FilterChip's restart lambda carries.
package o

import androidx.compose.foundation.BorderStroke

class q(@JvmField val real: BorderStroke)
