// Library adapter: kotlin-stdlib's String.toIntOrNull under a readable name.
package text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
