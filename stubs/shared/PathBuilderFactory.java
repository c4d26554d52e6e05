// Adapter: shared.PathBuilderFactory is an R8 outline class under a readable name: prefixed / joined = string concatenation; moveTo = a new PathBuilder (IconPathBuilder) moved to (x, y).
package shared;

public final class PathBuilderFactory {
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    public static String joined(String first, String second, String third) {
        return first + second + third;
    }

    public static app.auth2.IconPathBuilder moveTo(float x, float y) {
        app.auth2.IconPathBuilder path = new app.auth2.IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
