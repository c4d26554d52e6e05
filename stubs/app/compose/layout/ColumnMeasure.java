// Adapter: app.compose.layout.ColumnMeasure is a readable name for Compose foundation's ColumnKt.columnMeasurePolicy (columnPolicy); see s.v_2.a.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    public static app.compose.ui.layout.LayoutMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return Policies.of(s.v_2.a(arrangement, alignment, composer));
    }
}
