// Adapter: kotlin.text.StringsKt under a minified name (split, contains, take, trim).
package U3;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static List<String> F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence L(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
