// Adapter: app.vector.PathDefaults.fillType = VectorKt.DefaultFillType (its int).
package app.vector;

public final class PathDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
