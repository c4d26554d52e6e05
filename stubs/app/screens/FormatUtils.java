// Adapter: foundation's Spacer(modifier) under another made-up name (as SpacerBox), composer first.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormatUtils {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerBox.Spacer(composer, modifier);
    }
}
