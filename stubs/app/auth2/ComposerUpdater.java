// Library adapter: SkippableUpdater (J.A0_2) under a readable name.
package app.auth2;

import androidx.compose.runtime.Composer;

public class ComposerUpdater extends J.A0_2 {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
