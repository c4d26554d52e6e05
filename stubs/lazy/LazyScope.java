// Adapter: lazy.LazyScope is a readable name for Compose foundation's LazyListScope; item is
// item$default(scope, key, content, mask) (see t.g_2), items is the real member.
package lazy;

import kotlin.jvm.functions.Function3;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyScope scope, Object key, Function3 content, int mask) {
        t.g_2.d(scope, key, content, mask);
    }
}
