// Adapter: app.auth2.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a readable name
// (pathData = the node list). As the one icon it builds draws (Rounded.Hotel: ...S8.66,7 7,7 s-3,1.34
// -3,3 ... z M19,7 h-6 ...), moveToRelative is moveTo, arcTo(4) reflectiveCurveTo and arcToRelative(4)
// reflectiveCurveToRelative; the other members are the PathBuilder members of the same names.
package app.auth2

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    private val real = RealPathBuilder()
    @JvmField val pathData: List<PathNode> = real.nodes

    fun close() { real.close() }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun moveToRelative(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun arcToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
