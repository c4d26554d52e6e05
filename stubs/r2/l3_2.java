// Adapter: a material icon under a minified holder name (a done status line's icon): Rounded.CheckCircle.
package r2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class l3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);

    private l3_2() {
    }

    public static f0.f_2 b() {
        return new f0.f_2(ICON);
    }
}
