// Adapter: material3 LocalColorScheme under a made-up name: the theme's colour local H.k0_2.a (its one
// caller reads a colour of the AppTypography, the ColorScheme, that it gives).
package app.ui;

public final class ThemeLocals {
    public static final J.S0_2 typographyLocal = H.k0_2.a;

    private ThemeLocals() {}
}
