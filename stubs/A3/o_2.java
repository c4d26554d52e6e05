// Adapter: kotlin.collections.CollectionsKt (listOf, build) and, merged under the same minified
// name, androidx.activity.compose.BackHandler.
package A3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ListBuilder d(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static B3.b_2 d(B3.b_2 builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
