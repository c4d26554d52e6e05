// Adapter: the material icon Rounded.Star under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class StarIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = StarKt.getStar(Icons.Rounded.INSTANCE);

    private StarIconHolder() {
    }

    public static app.vector.ModifierHolder create() {
        return new app.vector.ModifierHolder(ICON);
    }
}
