// Library adapter: ui's LayoutKt.modifierMaterializerOf under a readable name (as o0.U_2.i), held as
// the composable lambda the Java invokes (materializerOf and materializer, under the two lambda names).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return new composable.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static lambdas.ComposableLambda materializer(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
