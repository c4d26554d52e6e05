// Adapter: a material icon under a minified holder name (the owner row's icon, Rounded.AccountCircle).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;

public final class w3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE);

    private w3_2() {
    }

    public static f0.f_2 c() {
        return new f0.f_2(ICON);
    }
}
