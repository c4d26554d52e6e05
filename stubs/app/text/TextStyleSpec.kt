// Adapter: app.text.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package app.text

interface TextStyleSpec : text.TextStyleSpec
