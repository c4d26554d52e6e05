// Library adapter: SkippableUpdater (J.A0_2) under a readable name; R8 merged the fill-max-size
// modifier constant into the same class (fillModifier).
package app.auth2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnScopeContent extends J.A0_2 {
    public ColumnScopeContent(Composer composer) {
        super(composer);
    }

    public static Modifier fillModifier() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }
}
