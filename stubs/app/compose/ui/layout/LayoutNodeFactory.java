// Library adapter: ui's LayoutKt.modifierMaterializerOf under a readable name (materialize, as o0.U_2.i), held as the composable lambda the Java invokes.
package app.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeFactory {
    public static app.compose.lambda.ContentLambda materialize(Modifier modifier) {
        return new app.compose.lambda.ContentLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
