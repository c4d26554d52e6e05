// Adapter: a material icon under a minified holder name (the coin icon; Paid is not in material-icons-core, so Rounded.ShoppingCart stands in).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class k3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE);

    private k3_2() {
    }

    public static f0.f_2 c() {
        return new f0.f_2(ICON);
    }
}
