// Adapter: material3 Typography under its minified name H.J4 (the real class is final, so held in
// `real`). The constructor is Typography's defaults constructor as the Java calls it: the ten styles
// headlineMedium..labelMedium (the mask, the original default mask, always leaves out the display
// styles, headlineLarge and labelSmall). The fields are the styles the Java reads, by R8's letters in
// declaration order (f headlineSmall .. n labelMedium); a() is bodySmall.
package H

import androidx.compose.material3.Typography

class J4(
    headlineMedium: y0.C, @JvmField val f: y0.C, @JvmField val g: y0.C, @JvmField val h: y0.C,
    @JvmField val i: y0.C, @JvmField val j: y0.C, @JvmField val k: y0.C, @JvmField val l: y0.C,
    @JvmField val m: y0.C, @JvmField val n: y0.C, defaults: Int,
) : app.ui.AppColors(f, g, h, i, j, k, l, m, n) {
    @JvmField val real = Typography(
        headlineMedium = headlineMedium.real, headlineSmall = f.real, titleLarge = g.real,
        titleMedium = h.real, titleSmall = i.real, bodyLarge = j.real, bodyMedium = k.real,
        bodySmall = l.real, labelLarge = m.real, labelMedium = n.real,
    )

    fun a(): y0.C = l
}
