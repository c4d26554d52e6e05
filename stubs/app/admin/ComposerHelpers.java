// Library adapter: the R8 outline j0.a_2.i (string concatenation) under a readable name.
package app.admin;

public final class ComposerHelpers {
    public static String buildPath(String s, int n) {
        return j0.a_2.i(s, n);
    }
}
