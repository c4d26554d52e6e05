// Library adapter: ui's LayoutKt.modifierMaterializerOf under a readable name (as o0.U_2.i), held as
// the composable lambda the Java invokes.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutMaterializer {
    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return new composable.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
