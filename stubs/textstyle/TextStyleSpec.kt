// Adapter: textstyle.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (as text.TextStyleSpec).
package textstyle

interface TextStyleSpec : text.TextStyleSpec
