package i4;

import java.util.Map;

/** The settings forms' field reader: the text held under a key of the form map ("" when unset). */
public final class i0_2 {
    private i0_2() {
    }

    public static String a(Map form, String key) {
        Object value = form.get(key);
        return value == null ? "" : value.toString();
    }
}
