// Adapter: a material icon under a made-up holder name: DoNotDisturb is not in material-icons-core,
// so Rounded.Notifications stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

public final class DndIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = NotificationsKt.getNotifications(Icons.Rounded.INSTANCE);

    private DndIcons() {
    }

    public static f0.f_2 dnd() {
        return new f0.f_2(ICON);
    }
}
