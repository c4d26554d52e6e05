// Adapter: the material icon Rounded.Person under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class PersonIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = PersonKt.getPerson(Icons.Rounded.INSTANCE);

    private PersonIconHolder() {
    }

    public static app.vector.ModifierHolder icon() {
        return new app.vector.ModifierHolder(ICON);
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }
}
