// Adapter: J.Q0_2 is androidx.compose.ui.graphics.vector.PathBuilder under its minified name. l (field)
// = nodes; methods: a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative,
// f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
// l verticalLineToRelative. The int constructor argument is unused (a merged-class selector).
package J

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Q0_2(@Suppress("UNUSED_PARAMETER") selector: Int) {
    private val real = PathBuilder()
    @JvmField val l: List<PathNode> = real.nodes

    fun a() { real.close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) { real.horizontalLineTo(x) }
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { real.moveTo(x, y) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun k(y: Float) { real.verticalLineTo(y) }
    fun l(dy: Float) { real.verticalLineToRelative(dy) }
}
