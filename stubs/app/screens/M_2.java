// Library adapter: KeyboardType's equality (equals-impl0 of the value class, raw ints) under a minified name.
package app.screens;

public final class M_2 {
    public static boolean c(int first, int second) {
        return first == second;
    }
}
