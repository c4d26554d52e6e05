// Adapter: kotlin.text.StringsKt under a made-up name (isEmpty, which is inline-only in Kotlin).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
