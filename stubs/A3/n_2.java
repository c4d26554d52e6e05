// Adapter: kotlin.collections.CollectionsKt under a minified name (joinToString, plus, sortedWith,
// takeLast, toIntArray, toList, toMutableList, toMutableSet).
package A3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList A(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List B(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List C(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List E(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static int[] G(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List H(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List J(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set K(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** joinToString$default: mask bits 2, 4 and 32 mean prefix, postfix and transform are left out. */
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        // Mask bit 1 is ignored here and the given separator is always used, whereas the library's
        // default call puts in ", " when that bit is set.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
