// Adapter: foundation.RowHelpers is a readable name for Compose foundation's RowKt.rowMeasurePolicy (rowPolicy); see s.b0_2.a.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowHelpers {
    public static o0.F rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return s.b0_2.a(arrangement, alignment, composer);
    }
}
