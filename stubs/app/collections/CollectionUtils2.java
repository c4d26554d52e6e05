// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a made-up name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
