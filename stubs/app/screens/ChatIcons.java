// Adapter: a material icon under a made-up holder name: Chat is not in material-icons-core,
// so Rounded.Email stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmailKt;

public final class ChatIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = EmailKt.getEmail(Icons.Rounded.INSTANCE);

    private ChatIcons() {
    }

    public static app.vector.VectorIcon get() {
        return new app.vector.VectorIcon(ICON);
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }

    public static f0.f_2 chat() {
        return new f0.f_2(ICON);
    }
}
