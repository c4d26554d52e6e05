// Adapter: border.Indication is, by its place in material3 Surface's parameters, foundation's
// BorderStroke under a readable name (final, so wrapped: `real`).
package border

import androidx.compose.foundation.BorderStroke

class Indication(@JvmField val real: BorderStroke)
