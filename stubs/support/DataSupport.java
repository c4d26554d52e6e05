// R8 outline helpers for data-class hashCode and toString, under a made-up name.
package support;

public final class DataSupport {
    private DataSupport() {
    }

    public static int hashField(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String finishString(StringBuilder builder, Object last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
