// Adapter: s.b0_2 is Compose foundation's RowKt; a = rowMeasurePolicy (R8 dropped the constant $changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b0_2 {
    public static o0.F a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return o0.F.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
