// Adapter: a material icon under a minified holder name (the services / requests icon); RoomService is not in material-icons-core, so Rounded.Build stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BuildKt;

public final class Q3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = BuildKt.getBuild(Icons.Rounded.INSTANCE);

    private Q3_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
