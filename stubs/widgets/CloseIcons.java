// Adapter: the material icon Rounded.Close under a made-up holder name.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class CloseIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = CloseKt.getClose(Icons.Rounded.INSTANCE);

    private CloseIcons() {
    }

    public static f0.f_2 close() {
        return new f0.f_2(ICON);
    }
}
