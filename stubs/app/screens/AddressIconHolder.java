// Adapter: the material icon Rounded.LocationOn under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocationOnKt;

public final class AddressIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = LocationOnKt.getLocationOn(Icons.Rounded.INSTANCE);

    private AddressIconHolder() {
    }

    public static app.vector.ModifierHolder icon() {
        return new app.vector.ModifierHolder(ICON);
    }
}
