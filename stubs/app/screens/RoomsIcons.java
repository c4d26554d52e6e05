// Adapter: a material icon under a made-up holder name: rooms is not in material-icons-core,
// so Rounded.Home stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;

public final class RoomsIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = HomeKt.getHome(Icons.Rounded.INSTANCE);

    private RoomsIcons() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
