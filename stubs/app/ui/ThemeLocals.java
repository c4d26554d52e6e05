// Adapter: material3 LocalTypography under a made-up name: the theme's typography local H.K4.a.
package app.ui;

public final class ThemeLocals {
    public static final J.S0_2 typographyLocal = H.K4.a;

    private ThemeLocals() {}
}
