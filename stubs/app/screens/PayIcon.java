// Adapter: a material icon under a made-up holder name: Payments is not in material-icons-core,
// so Rounded.ShoppingCart stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class PayIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE);

    private PayIcon() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
