// Adapter: material3 LocalTypography under made-up names (LocalColors, LocalTypography): the theme's
// typography local H.K4.a, whose H.J4 value is an AppColors.
package app.ui

object LocalColors {
    @JvmField val local = H.K4.a
    @JvmField val colorsLocal = local
    @JvmField val current = local
    @JvmField val Current = local
    @JvmField val colors = local
    @JvmField val localColors = local
}

object LocalTypography {
    @JvmField val current = H.K4.a
}
