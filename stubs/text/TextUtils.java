// Adapter: kotlin.text.StringsKt under a made-up name (split, trim).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
