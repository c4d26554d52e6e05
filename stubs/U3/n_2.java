// Adapter: kotlin.text.StringsKt under a minified name (toIntOrNull).
package U3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer e(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
