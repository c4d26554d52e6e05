// Adapter: the material icon Rounded.List under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class BoardIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ListKt.getList(Icons.Rounded.INSTANCE);

    private BoardIcons() {
    }

    public static app.vector.VectorIcon get() {
        return new app.vector.VectorIcon(ICON);
    }
}
