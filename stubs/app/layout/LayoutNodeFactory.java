// Adapter: app.layout.LayoutNodeFactory.materializerOf is androidx.compose.ui.layout.LayoutKt's
// modifierMaterializerOf, held as the composable lambda the Java invokes.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static app.lambda.ComposableLambda materializerOf(Modifier modifier) {
        return new app.lambda.ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
