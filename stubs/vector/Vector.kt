// Adapters: the readable vector.* names of androidx.compose.ui.graphics.vector: VectorIcon, ImageVector
// and ModifierHolder are ImageVector (as f0.f_2); VectorIconBuilder / VectorBuilder are
// ImageVector.Builder (as f0.e_2; addPath with the fill brush, build); and PathNode values. The PathNode names are the nodes the one
// icon that builds them draws (Rounded.Remove: M18,13 H6 c.. s.. h12 c.. s.. z): CurveTo =
// RelativeCurveTo, QuadTo = RelativeReflectiveCurveTo, VerticalLineTo = RelativeHorizontalTo.
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorIcon(real: RealImageVector) : f0.f_2(real)
class ImageVector(real: RealImageVector) : f0.f_2(real)
class ModifierHolder(real: RealImageVector) : f0.f_2(real)

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : f0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = VectorIcon(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: b0.G_2?) = f0.e_2.addPath(builder, pathData, fill)
    }
}

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : f0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = ModifierHolder(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, pathData: List<*>, fill: b0.G_2?) = f0.e_2.addPath(builder, pathData, fill)
    }
}

/** A PathNode under a readable name. */
open class PathNodeName(val real: PathNode)

class MoveTo(x: Float, y: Float) : PathNodeName(PathNode.MoveTo(x, y))
class HorizontalLineTo(x: Float) : PathNodeName(PathNode.HorizontalTo(x))
class CurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeName(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class QuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeName(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
class VerticalLineTo(dx: Float) : PathNodeName(PathNode.RelativeHorizontalTo(dx))

object PathNodes {
    @JvmField val Close = PathNodeName(PathNode.Close)
}
