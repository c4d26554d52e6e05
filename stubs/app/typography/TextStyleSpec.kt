// Adapter: app.typography.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package app.typography

interface TextStyleSpec : text.TextStyleSpec
