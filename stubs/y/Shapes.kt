// Adapter: the minified names of Compose foundation's shapes. y.d_2 is RoundedCornerShape (its four
// corners, or the real shape it wraps in `real`), y.b_2 a Dp corner size, y.c_2 a percent corner size,
// y.e_2 RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)). y.d_2 also carries the
// readable type app.shape.RoundedShape.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

data class d_2(val real: RoundedCornerShape) : app.shape.RoundedShape, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}

data class b_2(val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))
}

data class c_2(val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))
}

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
