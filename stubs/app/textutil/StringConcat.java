// R8 outline helpers for string joins (toString of data classes), under a made-up name.
package app.textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, Object last, String suffix) {
        return builder.append(last).append(suffix).toString();
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
