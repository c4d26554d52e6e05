// Adapter: vector.VectorDefaults.defaultFillType is VectorKt.DefaultFillType (as its int).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
