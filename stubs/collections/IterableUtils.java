// Library adapter: kotlin-stdlib's collectionSizeOrDefault (the capacity of mapped lists) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int sizeOf(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
