// Adapter: material3 Surface under a made-up name; hands every argument and mask on to H.f4_2.a.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Function2 content, Composer composer,
                               int changed, int defaults) {
        H.f4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
