// Adapter: material3 Typography under a made-up name (H.J4, the theme's typography, is one); its
// style names are app.ui.AppColors'.
package material

import y0.C

open class AppColors(f: C, g: C, h: C, i: C, j: C, k: C, l: C, m: C, n: C) :
    app.material.TypographySet(f, g, h, i, j, k, l, m, n)
