// Adapter: foundation's Spacer(modifier) under a made-up name; each spelling takes the composer
// first, as the Java calls it.
package app.screens;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
