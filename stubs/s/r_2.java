// Adapter: s.r_2 is Compose foundation's BoxKt: c = rememberBoxMeasurePolicy (R8 dropped the constant
// $changed), a = the content-less Box(modifier).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static o0.F c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return o0.F.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
