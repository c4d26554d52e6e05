// Adapter: material3 LocalColorScheme under a made-up name: the theme's colour local H.k0_2.a, whose
// H.i0_2 value is an AppTypography.
package app.ui

object ColorSchemeKt {
    @JvmField val local = H.k0_2.a
    @JvmField val typographyLocal = local
    @JvmField val LocalColorScheme = local
    @JvmField val current = local
    @JvmField val localColors = local
    @JvmField val localTypography = local
}
