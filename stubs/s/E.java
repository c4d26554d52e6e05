// Adapter: s.E is Compose foundation's FlowLayoutKt; c = FlowRow's rowMeasurementHelper (R8 folded
// maxItemsInEachRow = Int.MAX_VALUE and the constant $changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class E {
    public static G_2 c(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer) {
        return G_2.of(FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer, 0));
    }
}
