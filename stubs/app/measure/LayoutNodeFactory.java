// Library adapter: ui's LayoutKt.modifierMaterializerOf under a readable name, held as the
// composable lambda the Java invokes.
package app.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static app.lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new app.lambdas.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static app.runtime.ComposableLambda materialize(Modifier modifier) {
        return new app.runtime.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
