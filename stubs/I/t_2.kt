// Adapter: material3's shape tokens (ShapeTokens, internal) under their minified name I.t_2: the
// corner shapes ShapeDefaults gives, as y.d_2: a ExtraLarge, b ExtraSmall, c Large, d Medium, e Small.
package I

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults

object t_2 {
    @JvmField val a = y.d_2(ShapeDefaults.ExtraLarge as RoundedCornerShape)
    @JvmField val b = y.d_2(ShapeDefaults.ExtraSmall as RoundedCornerShape)
    @JvmField val c = y.d_2(ShapeDefaults.Large as RoundedCornerShape)
    @JvmField val d = y.d_2(ShapeDefaults.Medium as RoundedCornerShape)
    @JvmField val e = y.d_2(ShapeDefaults.Small as RoundedCornerShape)
}
