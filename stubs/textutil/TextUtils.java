// Adapter: kotlin.text.StringsKt under a made-up name (contains).
package textutil;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
