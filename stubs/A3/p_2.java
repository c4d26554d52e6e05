// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a minified name.
package A3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int k(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
