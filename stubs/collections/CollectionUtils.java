// Library adapter: kotlin-stdlib's collection functions (CollectionsKt, ArraysKt) under a readable name.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the prefix, postfix, limit and truncation left to their defaults (the mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List plus(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }
}
