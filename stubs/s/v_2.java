// Adapter: s.v_2 is Compose foundation's ColumnKt; a = columnMeasurePolicy (R8 dropped the constant $changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    public static o0.F a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return o0.F.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
