// Adapter: a material icon under a minified holder name (the message icon; Chat is not in material-icons-core, so Rounded.Email stands in).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmailKt;

public final class t3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = EmailKt.getEmail(Icons.Rounded.INSTANCE);

    private t3_2() {
    }

    public static f0.f_2 a() {
        return new f0.f_2(ICON);
    }
}
