// Library adapter: SkippableUpdater (J.A0_2) under a readable name.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends J.A0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
