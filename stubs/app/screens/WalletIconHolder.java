// Adapter: a material icon under a made-up holder name: AccountBalanceWallet is not in material-icons-core,
// so Rounded.AccountBox stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;

public final class WalletIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE);

    private WalletIconHolder() {
    }

    public static app.vector.ModifierHolder icon() {
        return new app.vector.ModifierHolder(ICON);
    }
}
