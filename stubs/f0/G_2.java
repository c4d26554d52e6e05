// Adapter: f0.G_2 holds VectorKt constants; a = DefaultFillType (PathFillType.NonZero as its int).
package f0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
