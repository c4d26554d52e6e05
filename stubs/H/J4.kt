// Adapter: material3 Typography under its minified name H.J4 (the real class is final, so held in
// `real`). The constructor is Typography's defaults constructor as the Java calls it: the ten styles
// headlineMedium..labelMedium (the mask, the original default mask, always leaves out the display
// styles, headlineLarge and labelSmall). The fields are the styles the Java reads, by R8's letters in
// declaration order (f headlineSmall .. n labelMedium); a() is bodySmall.
package H

import androidx.compose.material3.Typography

class J4 private constructor(
    @JvmField val real: Typography, @JvmField val f: y0.C, @JvmField val g: y0.C, @JvmField val h: y0.C,
    @JvmField val i: y0.C, @JvmField val j: y0.C, @JvmField val k: y0.C, @JvmField val l: y0.C,
    @JvmField val m: y0.C, @JvmField val n: y0.C,
) : material.TextStyles(f, g, h, i, j, k, l, m, n) {
    constructor(
        headlineMedium: y0.C, f: y0.C, g: y0.C, h: y0.C, i: y0.C, j: y0.C, k: y0.C, l: y0.C, m: y0.C, n: y0.C,
        defaults: Int,
    ) : this(
        Typography(
            headlineMedium = headlineMedium.real, headlineSmall = f.real, titleLarge = g.real,
            titleMedium = h.real, titleSmall = i.real, bodyLarge = j.real, bodyMedium = k.real,
            bodySmall = l.real, labelLarge = m.real, labelMedium = n.real,
        ),
        f, g, h, i, j, k, l, m, n,
    )

    /** The wrapper for a real Typography. */
    constructor(real: Typography) : this(
        real, y0.C.of(real.headlineSmall), y0.C.of(real.titleLarge), y0.C.of(real.titleMedium),
        y0.C.of(real.titleSmall), y0.C.of(real.bodyLarge), y0.C.of(real.bodyMedium), y0.C.of(real.bodySmall),
        y0.C.of(real.labelLarge), y0.C.of(real.labelMedium),
    )

    fun a(): y0.C = l
}
