// Adapter: material3 LocalColorScheme under a made-up name: the theme's colour local H.k0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final J.S0_2 LOCAL_COLOR_SCHEME = H.k0_2.a;

    private ColorSchemeLocals() {}
}
