// Adapter: app.shape.Shapes is a readable name for Compose foundation's RoundedCornerShapeKt;
// rounded(dp) = RoundedCornerShape(dp) (see y.e_2).
package app.shape

object Shapes {
    @JvmStatic fun rounded(size: Float): RoundedShape = y.e_2.a(size)
}
