// Adapters: the readable app.vector.* names of androidx.compose.ui.graphics.vector: VectorIcon and
// ModifierHolder are ImageVector (as f0.f_2); ImageVectorBuilder / VectorIconBuilder are
// ImageVector.Builder (as f0.e_2): addPath(builder, nodes, fill brush), build().
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIcon(real: ImageVector) : f0.f_2(real)
class ModifierHolder(real: ImageVector) : f0.f_2(real)

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : f0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = ModifierHolder(real.build())

    companion object {
        // Only the fill reaches addPath. Stroke, alphas, fill type and name keep their defaults.
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: b0.G_2?) = f0.e_2.addPath(builder, pathData, fill)

        // This takes no default-argument mask and does exactly what addPath does.
        @JvmStatic @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, pathData: List<*>, fill: b0.G_2?) = f0.e_2.addPath(builder, pathData, fill)
    }
}

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : f0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = VectorIcon(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: b0.G_2?) = f0.e_2.addPath(builder, pathData, fill)
    }
}
