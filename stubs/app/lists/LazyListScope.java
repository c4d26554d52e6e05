// Adapter: app.lists.LazyListScope is a readable name for Compose foundation's LazyListScope;
// item$default(scope, key, content, mask) as in t.g_2, items is the real member.
package app.lists;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        t.g_2.d(scope, key, content, mask);
    }
}
