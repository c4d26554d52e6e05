// Adapter: app.graphics.SolidBrush is androidx.compose.ui.graphics.SolidColor (as b0.G_2).
package app.graphics

class SolidBrush(color: Long) : b0.G_2(color)
