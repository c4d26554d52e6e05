// Adapter: foundation's Spacer(modifier) under a made-up name, taking the composer first as the Java
// calls it (hands on to SpacerBox).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerBox.Spacer(composer, modifier);
    }
}
