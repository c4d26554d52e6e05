// Adapter: app.arrange.ColumnMeasure is a readable name for Compose foundation's ColumnKt.columnMeasurePolicy (policy); see s.v_2.a.
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    public static o0.F policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return s.v_2.a(arrangement, alignment, composer);
    }
}
