// Adapter: material3 LocalColorScheme under a made-up name: the theme's colour local H.k0_2.a.
package app.material;

public final class ThemeLocals {
    public static final J.S0_2 colors = H.k0_2.a;

    private ThemeLocals() {}
}
