// Adapter: q3.a_2 is the minified type of Compose's RectangleShape (a Shape).
package q3

import androidx.compose.ui.graphics.Shape

interface a_2 : Shape
