// Adapter: a material icon under a made-up holder name: CleaningServices is not in material-icons-core,
// so Rounded.Home stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;

public final class HousekeepingIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = HomeKt.getHome(Icons.Rounded.INSTANCE);

    private HousekeepingIconHolder() {
    }

    public static vector.VectorIcon housekeeping() {
        return new vector.VectorIcon(ICON);
    }
}
