// Adapter: app.auth2.IconPathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a readable
// name (nodes / allNodes = the node list; the int constructor argument is a merged-class selector). The
// members hand on to the PathBuilder members of the same names; the relative* spellings are the
// *Relative ones, and arcTo(6) / quadTo(4) are curveTo / reflectiveCurveTo, as the icon that calls them
// draws (Rounded.Search: C7.01,14 5,11.99 5,9.5 S7.01,5 9.5,5 ...).
package app.auth2

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class IconPathBuilder(@Suppress("UNUSED_PARAMETER") selector: Int) {
    private val real = RealPathBuilder()
    @JvmField val nodes: List<PathNode> = real.nodes
    @JvmField val allNodes: List<PathNode> = real.nodes

    fun close() { real.close() }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun relativeHorizontalLineTo(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun relativeVerticalLineTo(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
