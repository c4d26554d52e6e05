// Adapter: app.lists.ListScope is a readable name for Compose foundation's LazyListScope; addItem is
// item$default(scope, key, content, mask) as in t.g_2.
package app.lists;

import kotlin.jvm.functions.Function3;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(ListScope scope, Object key, Function3 content, int mask) {
        t.g_2.d(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        items(count, key, contentType, content);
    }
}
