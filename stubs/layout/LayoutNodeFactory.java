// Library adapter: ui's LayoutKt.modifierMaterializerOf under a readable name, held as the composable
// lambda the Java invokes.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
