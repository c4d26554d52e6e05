// Adapter: font.Colors is, by its place in Text's parameters (after FontStyle), Compose's FontWeight
// under a readable name; FontWeight is final, so wrapped: `real`.
package font

import androidx.compose.ui.text.font.FontWeight

class Colors(@JvmField val real: FontWeight)
