// Adapter: material3 Shapes under its minified name H.v3_2 (the real class is final, so held in
// `real`): the defaults constructor as the Java calls it, with small, medium and large (the mask,
// the original default mask, always leaves out extraSmall and extraLarge).
package H

import androidx.compose.material3.Shapes

class v3_2(small: y.d_2, medium: y.d_2, large: y.d_2, defaults: Int) {
    @JvmField val real = Shapes(small = small.real, medium = medium.real, large = large.real)
}
