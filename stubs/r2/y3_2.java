// Adapter: foundation's Spacer(modifier) under a minified name; the composer comes first, as the
// Java calls it.
package r2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
