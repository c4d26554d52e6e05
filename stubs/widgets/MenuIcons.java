// Adapter: the material icon Rounded.Menu under a made-up holder name.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuKt;

public final class MenuIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = MenuKt.getMenu(Icons.Rounded.INSTANCE);

    private MenuIcons() {
    }

    public static f0.f_2 menu() {
        return new f0.f_2(ICON);
    }
}
