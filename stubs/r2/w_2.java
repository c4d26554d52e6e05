// Adapter: a material icon under a minified holder name (the chat icon); Chat is not in material-icons-core, so Rounded.Email stands in, as for ChatIcons.
package r2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmailKt;

public final class w_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = EmailKt.getEmail(Icons.Rounded.INSTANCE);

    private w_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
