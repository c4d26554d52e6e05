// Adapter: material3 Typography under a made-up name with readable style names. H.J4, the theme's
// typography, extends it, so what LocalColors (= LocalTypography) gives casts to this class. Each
// name is one of H.J4's styles (f headlineSmall .. n labelMedium).
package app.ui

import y0.C

open class AppColors(f: C, g: C, h: C, i: C, j: C, k: C, l: C, m: C, n: C) {
    @JvmField val titleLarge = g
    @JvmField val headingStyle = g
    @JvmField val titleMedium = h
    @JvmField val titleStyle = h
    @JvmField val titleSmall = i
    @JvmField val amountStyle = i
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val bodyStyle = k
    @JvmField val textStyle = k
    @JvmField val textColor = k
    @JvmField val text = k
    @JvmField val bodySmall = l
    @JvmField val subtitleStyle = l
    @JvmField val mutedStyle = l
    @JvmField val mutedColor = l
    @JvmField val captionStyle = l
    @JvmField val noteStyle = l
    @JvmField val labelStyle = l
    @JvmField val priceStyle = m
    @JvmField val countStyle = n
    @JvmField val statusStyle = n
}
