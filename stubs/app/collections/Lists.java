// Adapter: kotlin.collections.CollectionsKt.take under a made-up name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List firstItems(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
