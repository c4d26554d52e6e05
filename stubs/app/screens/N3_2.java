// Adapter: a material icon under a minified holder name (the bill icon); Receipt is not in material-icons-core, so Rounded.List stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class N3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ListKt.getList(Icons.Rounded.INSTANCE);

    private N3_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
