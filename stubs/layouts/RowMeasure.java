// Adapter: layouts.RowMeasure is a readable name for Compose foundation's RowKt.rowMeasurePolicy (rowMeasurePolicy); see s.b0_2.a.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    public static o0.F rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return s.b0_2.a(arrangement, alignment, composer);
    }
}
