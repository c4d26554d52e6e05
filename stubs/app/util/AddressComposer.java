// Adapter: app.util.AddressComposer is an R8 outline class under a readable name: concat/join = string concatenation; startPath = a new PathBuilder (J.Q0_2) moved to (x, y).
package app.util;

public final class AddressComposer {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static J.Q0_2 startPath(float x, float y) {
        J.Q0_2 path = new J.Q0_2(1);
        path.h(x, y);
        return path;
    }
}
