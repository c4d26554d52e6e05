// Library adapter: SkippableUpdater (J.A0_2) under a readable name; R8 merged the column's
// weight(1f) modifier constant into the same class (fillModifier: the list over the settings' save bar).
package app.auth2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnScopeContent extends J.A0_2 {
    public ColumnScopeContent(Composer composer) {
        super(composer);
    }

    public static Modifier fillModifier() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
