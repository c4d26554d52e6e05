// Adapter: kotlin.text.StringsKt under a minified name (isBlank).
package U3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean i(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
