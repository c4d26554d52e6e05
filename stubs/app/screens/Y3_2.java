// Adapter: a material icon under a minified holder name (the menu-item row's icon, Rounded.Star).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class Y3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = StarKt.getStar(Icons.Rounded.INSTANCE);

    private Y3_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
