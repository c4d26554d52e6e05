// Adapter: app.builders.PathBuilderFactory is an R8 outline class under a readable name: create = the null check of a parameter and a new StringBuilder; concat = string concatenation.
package app.builders;

public final class PathBuilderFactory {
    public static StringBuilder create(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
