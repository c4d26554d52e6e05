// Adapter: a material icon under a made-up holder name: CreditCard is not in material-icons-core,
// so Rounded.AccountBox stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;

public final class CardIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE);

    private CardIconHolder() {
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }
}
