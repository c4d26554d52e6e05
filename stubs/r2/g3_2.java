// Adapter: a material icon under a minified holder name (the room header's icon); a room is not in material-icons-core, so Rounded.Home stands in.
package r2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;

public final class g3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = HomeKt.getHome(Icons.Rounded.INSTANCE);

    private g3_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
