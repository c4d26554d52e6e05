// Adapter: style.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package style

interface TextStyleSpec : text.TextStyleSpec
