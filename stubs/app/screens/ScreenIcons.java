// Adapter: the material icon Rounded.Close under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class ScreenIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = CloseKt.getClose(Icons.Rounded.INSTANCE);

    private ScreenIcons() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
