// Adapter: paths.PathBuilderFactory is an R8 outline class under a readable name: concat = string concatenation.
package paths;

public final class PathBuilderFactory {
    public static String concat(String first, String second) {
        return first + second;
    }
}
