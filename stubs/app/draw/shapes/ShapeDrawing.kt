// Adapter: DrawScope.drawOutline(outline, brush, alpha) under the made-up name app.flow.DispatchLambda uses.
package app.draw.shapes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object ShapeDrawing {
    fun drawShape(scope: DrawScope, shape: Outline, brush: Brush, alpha: Float, style: Any?, mask: Int) =
        scope.drawOutline(shape, brush, alpha)
}
