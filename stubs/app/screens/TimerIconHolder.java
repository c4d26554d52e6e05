// Adapter: a material icon under a made-up holder name: Timer is not in material-icons-core,
// so Rounded.DateRange stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;

public final class TimerIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = DateRangeKt.getDateRange(Icons.Rounded.INSTANCE);

    private TimerIconHolder() {
    }

    public static vector.VectorIcon timer() {
        return new vector.VectorIcon(ICON);
    }

    public static app.vector.ModifierHolder create() {
        return new app.vector.ModifierHolder(ICON);
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }
}
