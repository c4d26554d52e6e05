// Adapter: font.Insets is, by its place in Text's parameters (after FontStyle and FontWeight), Compose's
// FontFamily under a readable name; FontFamily is sealed, so wrapped: `real`.
package font

import androidx.compose.ui.text.font.FontFamily

class Insets(@JvmField val real: FontFamily)
