// Adapter: the cache field of material-icons' Rounded.RadioButtonUnchecked under a minified holder name (the Java builds the vector itself and stores it here).
package app.screens;

public final class M3_2 {
    public static f0.f_2 a;

    private M3_2() {
    }
}
