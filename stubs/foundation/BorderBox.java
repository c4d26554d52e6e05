// Adapter: foundation.BorderBox is a readable name for Compose foundation's BoxKt.rememberBoxMeasurePolicy (measurePolicy); see s.r_2.c.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BorderBox {
    public static o0.F measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return s.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
