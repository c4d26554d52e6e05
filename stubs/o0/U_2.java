// Adapter: o0.U_2 is androidx.compose.ui.layout.LayoutKt: i(modifier) = modifierMaterializerOf(modifier),
// held as the R.a_2 composable lambda the Java invokes; e(coordinates) = the local bounds
// (LayoutCoordinates.localBoundingBoxOf itself).
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class U_2 {
    public static R.a_2 i(Modifier modifier) {
        return R.a_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static a0.d_2 e(p_2 coordinates) {
        return a0.d_2.of(coordinates.localBoundingBoxOf(coordinates, true));
    }
}
