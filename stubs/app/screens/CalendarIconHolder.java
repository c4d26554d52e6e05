// Adapter: the material icon Rounded.DateRange under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;

/**
 * Both accessors wrap one cached DateRange icon anew.
 */
public final class CalendarIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = DateRangeKt.getDateRange(Icons.Rounded.INSTANCE);

    private CalendarIconHolder() {
    }

    public static f0.f_2 icon() {
        return new f0.f_2(ICON);
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
