// Adapter: layout.ColumnHelpers is a readable name for Compose foundation's FlowLayoutKt; measure =
// FlowRow's rowMeasurementHelper (see s.E).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnHelpers {
    public static FlowMeasurePolicy measure(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer) {
        return s.E.c(horizontal, vertical, composer);
    }
}
