// Adapter: material3 Icon under a made-up name; hands every argument and mask on to H.g2_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {}

    public static void Icon(f0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        H.g2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
