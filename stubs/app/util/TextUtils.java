// Adapter: kotlin.text.StringsKt under a made-up name (take as truncate, trim).
package app.util;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
