// Adapter: the material icon Rounded.Edit under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

public final class HeadingIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = EditKt.getEdit(Icons.Rounded.INSTANCE);

    private HeadingIcons() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
