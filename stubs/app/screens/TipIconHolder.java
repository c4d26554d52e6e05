// Adapter: a material icon under a made-up holder name: a tip is not in material-icons-core,
// so Rounded.ThumbUp stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ThumbUpKt;

public final class TipIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ThumbUpKt.getThumbUp(Icons.Rounded.INSTANCE);

    private TipIconHolder() {
    }

    public static app.vector.ModifierHolder create() {
        return new app.vector.ModifierHolder(ICON);
    }
}
