// Adapter: kotlin.collections.CollectionsKt.addAll under a minified name.
package A3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean n(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
