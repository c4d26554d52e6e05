// Adapter: app.paths.PathBuilderFactory is an R8 outline class under a readable name: concat = string concatenation; moveTo / startAt = a new PathBuilder (app.auth2.PathBuilder / IconPathBuilder) moved to (x, y).
package app.paths;

public final class PathBuilderFactory {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static app.auth2.PathBuilder moveTo(float x, float y) {
        app.auth2.PathBuilder path = new app.auth2.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static app.auth2.IconPathBuilder startAt(float x, float y) {
        app.auth2.IconPathBuilder path = new app.auth2.IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
