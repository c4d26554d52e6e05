// Adapter: a material icon under a made-up holder name: a payment card is not in material-icons-core,
// so Rounded.AccountBox stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;

public final class QiCardIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE);

    private QiCardIcon() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
