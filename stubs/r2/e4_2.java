// Adapter: a material icon under a minified holder name (the Wi-Fi rows' icon); Wifi is not in material-icons-core, so Rounded.Info stands in.
package r2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

public final class e4_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = InfoKt.getInfo(Icons.Rounded.INSTANCE);

    private e4_2() {
    }

    public static f0.f_2 a() {
        return new f0.f_2(ICON);
    }
}
