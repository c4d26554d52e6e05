// Adapter: nav.PathBuilderFactory is an R8 outline class under a readable name: newBuilder = the null check of a parameter and a new StringBuilder.
package nav;

public final class PathBuilderFactory {
    public static StringBuilder newBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
