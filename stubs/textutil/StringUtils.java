// Adapter: kotlin.text.StringsKt under a made-up name (isNullOrEmpty, which is inline-only in Kotlin).
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
