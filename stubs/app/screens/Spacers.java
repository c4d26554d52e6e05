// Adapter: foundation's Spacer(modifier) under a made-up name, taking the composer first as the Java
// calls it (hands on to SpacerKt.Spacer).
package app.screens;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
