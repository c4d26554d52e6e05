// Adapter: the material icon Rounded.Notifications under a made-up holder name.
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

public final class AppChannelIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = NotificationsKt.getNotifications(Icons.Rounded.INSTANCE);

    private AppChannelIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(ICON);
    }
}
