// Adapter: material3 LocalTypography under a made-up name: the theme's typography local H.K4.a.
package material;

public final class TypographyLocals {
    public static final J.S0_2 LocalTypography = H.K4.a;
    public static final J.S0_2 LOCAL_TYPOGRAPHY = H.K4.a;

    private TypographyLocals() {}
}
