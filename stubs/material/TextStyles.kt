// Adapter: material3 Typography under a made-up name (H.J4, the theme's typography, is one):
// body = bodyMedium.
package material

import y0.C

open class TextStyles(f: C, g: C, h: C, i: C, j: C, k: C, l: C, m: C, n: C) : AppColors(f, g, h, i, j, k, l, m, n) {
    @JvmField val body = k
}
