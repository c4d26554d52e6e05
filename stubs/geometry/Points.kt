// Adapter: the x and y of a compose-ui Offset under made-up names.
package geometry

import androidx.compose.ui.geometry.Offset

object Points {
    fun x(offset: Offset) = offset.x

    fun y(offset: Offset) = offset.y
}
