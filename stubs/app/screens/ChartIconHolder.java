// Adapter: a material icon under a made-up holder name: a chart is not in material-icons-core,
// so Rounded.List stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class ChartIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ListKt.getList(Icons.Rounded.INSTANCE);

    private ChartIconHolder() {
    }

    public static app.vector.ModifierHolder create() {
        return new app.vector.ModifierHolder(ICON);
    }

    public static f0.f_2 modifier() {
        return new f0.f_2(ICON);
    }
}
