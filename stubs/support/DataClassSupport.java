// R8 outline helper for data-class hashCode, under a made-up name.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
