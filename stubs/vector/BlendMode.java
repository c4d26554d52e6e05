// Adapter: vector.BlendMode.SrcIn is BlendMode.SrcIn as its int (VectorKt.DefaultTintBlendMode).
package vector;

public final class BlendMode {
    public static final int SrcIn = androidx.compose.ui.graphics.vector.VectorKt.getDefaultTintBlendMode();
}
