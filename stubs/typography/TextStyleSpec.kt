// Adapter: typography.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package typography

interface TextStyleSpec : text.TextStyleSpec
