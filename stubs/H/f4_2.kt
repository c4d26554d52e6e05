// Adapter: material3 Surface under its minified class H.f4_2; colours are raw longs, elevations raw
// Dp floats.
@file:JvmName("f4_2")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(asColor(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Function2<Any?, Any?, *>,
) {
    // Null modifier and shape become Modifier and RectangleShape, while the library's Surface
    // takes neither as null.
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, asColor(color), asColor(contentColor), tonalElevation.dp,
        shadowElevation.dp, border, slot(content),
    )
}
