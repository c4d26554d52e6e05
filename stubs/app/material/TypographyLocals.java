// Adapter: material3 LocalTypography under a made-up name: the theme's typography local H.K4.a.
package app.material;

public final class TypographyLocals {
    public static final J.S0_2 typography = H.K4.a;

    private TypographyLocals() {}
}
