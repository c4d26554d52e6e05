// Adapter: builders.PathBuilderFactory is an R8 outline class under a readable name: concat = string concatenation.
package builders;

public final class PathBuilderFactory {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
