// Adapter: b0.H_2 is Compose's TransformOrigin boxed (the value class as R8 boxes it): `packed` its
// two fractions as b0.A_2.h packs them, `real` the real value.
package b0

import androidx.compose.ui.graphics.TransformOrigin

class H_2(@JvmField val packed: Long) {
    val real get() = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
