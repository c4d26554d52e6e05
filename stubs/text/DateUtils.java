// Adapter: kotlin-stdlib's String.toDoubleOrNull under a made-up name (parseOrNull; the extra sheet's price check).
package text;

import kotlin.text.StringsKt;

public final class DateUtils {
    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
