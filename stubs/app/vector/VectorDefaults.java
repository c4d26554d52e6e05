// Adapter: app.vector.VectorDefaults: defaultFillType / DEFAULT_FILL = VectorKt.DefaultFillType (its int).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL = defaultFillType;
}
