// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the readable name the string groups use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
