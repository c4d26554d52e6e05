// Adapter: graphics.SolidColor is androidx.compose.ui.graphics.SolidColor (as b0.G_2).
package graphics

class SolidColor(color: Long) : b0.G_2(color)
