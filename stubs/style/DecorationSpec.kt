// Adapter: style.DecorationSpec is Compose's TextDecoration (Text's textDecoration) under a readable
// name; TextDecoration is final, so wrapped: `real`.
package style

import androidx.compose.ui.text.style.TextDecoration

class DecorationSpec(@JvmField val real: TextDecoration)
