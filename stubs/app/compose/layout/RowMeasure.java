// Adapter: app.compose.layout.RowMeasure is a readable name for Compose foundation's RowKt.rowMeasurePolicy (rowPolicy); see s.b0_2.a.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    public static app.compose.ui.layout.LayoutMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return Policies.of(s.b0_2.a(arrangement, alignment, composer));
    }
}
