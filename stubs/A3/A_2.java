// Adapter: kotlin.collections.MapsKt.mapCapacity under a minified name.
package A3;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
