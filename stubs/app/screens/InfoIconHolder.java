// Adapter: the material icon Rounded.Info under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

public final class InfoIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = InfoKt.getInfo(Icons.Rounded.INSTANCE);

    private InfoIconHolder() {
    }

    public static vector.VectorIcon info() {
        return new vector.VectorIcon(ICON);
    }

    public static app.vector.ModifierHolder icon() {
        return new app.vector.ModifierHolder(ICON);
    }

    public static f0.f_2 getIcon() {
        return new f0.f_2(ICON);
    }
}
