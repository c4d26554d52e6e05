// Adapter: app.compose.text.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package app.compose.text

interface TextStyleSpec : text.TextStyleSpec
