// Adapter: the material icon AutoMirrored.Rounded.ArrowBack under a made-up holder name.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

public final class ArrowIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);

    private ArrowIcons() {
    }

    public static f0.f_2 get() {
        return new f0.f_2(ICON);
    }
}
