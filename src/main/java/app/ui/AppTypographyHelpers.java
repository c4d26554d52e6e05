package app.ui;

/** A text field's value in an edited settings map, "" when it has none (as QrSheetLambda.getStringOrEmpty). */
public final class AppTypographyHelpers {
    public static String field(T.v_2 fields, String key) {
        String value = (String) fields.get(key);
        return value == null ? "" : value;
    }
}
