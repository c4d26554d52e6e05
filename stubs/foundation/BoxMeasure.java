// Adapter: foundation.BoxMeasure is a readable name for Compose foundation's BoxKt.rememberBoxMeasurePolicy (policy); see s.r_2.c.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    public static o0.F policy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return s.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
