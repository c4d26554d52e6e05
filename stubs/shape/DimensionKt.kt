// Adapter: shape.DimensionKt is a readable name for Compose foundation's RoundedCornerShapeKt;
// roundedCorner(dp) = RoundedCornerShape(dp) (see y.e_2).
package shape

object DimensionKt {
    @JvmStatic fun roundedCorner(size: Float) = y.e_2.a(size)
}
