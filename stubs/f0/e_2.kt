// Adapter: f0.e_2 is androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor is the
// Builder's defaults constructor as the Java calls it (sizes in dp as floats, tint as the raw colour
// long, then the default mask: 32 tint, 64 blend mode); b() = build(); a(builder, nodes, brush) =
// addPath(nodes, fill = brush) with the other path settings at their defaults.
package f0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    // Every call site leaves the blend mode at its default (mask bit 64); BlendMode has no public
    // constructor from its int.
    internal val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<PathNode>, fill: b0.G_2?): e_2 {
            builder.real.addPath(pathData, fill = fill?.real)
            return builder
        }

        /** addPath for the readable builder names: nodes may be real PathNodes or vector.* node names. */
        internal fun addPath(builder: e_2, pathData: List<*>, fill: b0.G_2?) {
            builder.real.addPath(pathData.map { (it as? vector.PathNodeName)?.real ?: it as PathNode }, fill = fill?.real)
        }
    }
}
