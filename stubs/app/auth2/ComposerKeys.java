// Library adapter: Composer.Companion.Empty under a readable name (the real Empty).
package app.auth2;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Object empty = Composer.Companion.getEmpty();
}
