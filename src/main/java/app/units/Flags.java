package app.units;

/** Bit tests on packed flags. */
public final class Flags {
    public static boolean hasFlag(int flags, int bit) {
        return (flags & bit) != 0;
    }
}
