// Library adapter: kotlin-stdlib's List.lastIndex under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
