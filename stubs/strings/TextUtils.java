// Adapter: kotlin.text.StringsKt under a made-up name (isBlank).
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
