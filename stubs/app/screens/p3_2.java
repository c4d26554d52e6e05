// Adapter: a material icon under a minified holder name (the refresh icon).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;

public final class p3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = RefreshKt.getRefresh(Icons.Rounded.INSTANCE);

    private p3_2() {
    }

    public static f0.f_2 a() {
        return new f0.f_2(ICON);
    }
}
