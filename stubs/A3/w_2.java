// Adapter: kotlin.collections.EmptyList under a minified name.
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List l = CollectionsKt.emptyList();

    private w_2() {
    }
}
