// Adapter: a material icon under a minified holder name (the wallet icon; AccountBalanceWallet is not in material-icons-core, so Rounded.AccountBox stands in).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;

public final class j3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE);

    private j3_2() {
    }

    public static f0.f_2 a() {
        return new f0.f_2(ICON);
    }
}
