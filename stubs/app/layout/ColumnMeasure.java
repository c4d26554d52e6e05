// Adapter: app.layout.ColumnMeasure is a readable name for Compose foundation's ColumnKt.columnMeasurePolicy (ColumnImpl); see s.v_2.a.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    public static o0.F ColumnImpl(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return s.v_2.a(arrangement, alignment, composer);
    }
}
