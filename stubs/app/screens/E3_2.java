// Adapter: a material icon under a minified holder name (the person icon).
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class E3_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = PersonKt.getPerson(Icons.Rounded.INSTANCE);

    private E3_2() {
    }

    public static f0.f_2 a() {
        return new f0.f_2(ICON);
    }
}
