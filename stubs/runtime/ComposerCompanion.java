// Library adapter: Composer.Companion.Empty under a readable name (the real Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
