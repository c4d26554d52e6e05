package i18n;

import app.strings.Languages;

/** Languages.format under the name the room sheet reads it by. */
public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object... args) {
        return Languages.format(format, args);
    }
}
