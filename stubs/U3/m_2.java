// Adapter: kotlin.text.StringsKt under a minified name (toDoubleOrNull).
package U3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
