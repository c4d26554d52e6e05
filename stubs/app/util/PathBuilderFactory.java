// Adapter: app.util.PathBuilderFactory is an R8 outline class under a readable name: newBuilder = the null check of a parameter and a new StringBuilder; startPath = a new PathBuilder (IconPathBuilder) moved to (x, y); concat = string concatenation.
package app.util;

public final class PathBuilderFactory {
    public static StringBuilder newBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static app.auth2.IconPathBuilder startPath(float x, float y) {
        app.auth2.IconPathBuilder path = new app.auth2.IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
