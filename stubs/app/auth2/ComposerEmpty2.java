// Library adapter: Composer.Companion.Empty under a readable name (the real Empty).
package app.auth2;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty2 {
    public static final Object EMPTY = Composer.Companion.getEmpty(), Empty = EMPTY, empty = EMPTY;
}
