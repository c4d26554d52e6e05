// Adapter: material3 Typography under a made-up name with readable style names (H.J4, the theme's
// typography, is one): smallStyle = bodySmall, emphasisStyle = titleSmall, the rest as app.ui.AppColors.
package app.material

import y0.C

open class TypographySet(f: C, g: C, h: C, i: C, j: C, k: C, l: C, m: C, n: C) :
    app.ui.AppColors(f, g, h, i, j, k, l, m, n) {
    @JvmField val smallStyle = l
    @JvmField val emphasisStyle = i
}
