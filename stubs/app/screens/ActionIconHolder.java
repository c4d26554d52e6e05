// Adapter: the material icon Rounded.MoreVert under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;

public final class ActionIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE);

    private ActionIconHolder() {
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }
}
