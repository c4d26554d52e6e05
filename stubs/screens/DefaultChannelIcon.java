// Adapter: the material icon Rounded.Email under a made-up holder name.
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmailKt;

public final class DefaultChannelIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = EmailKt.getEmail(Icons.Rounded.INSTANCE);

    private DefaultChannelIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(ICON);
    }
}
