// R8 outline helpers under a minified name: string joins, and a path builder started at a point.
package A;

public final class k_2 {
    private k_2() {
    }

    public static J.Q0_2 f(float x, float y) {
        J.Q0_2 path = new J.Q0_2(1);
        path.h(x, y);
        return path;
    }

    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String h(String prefix, long number) {
        return prefix + number;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String w(String first, String middle, String last) {
        return first + middle + last;
    }
}
