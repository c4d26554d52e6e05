// Adapter: a0.c_2 is androidx.compose.ui.geometry.Offset under its minified name: the boxed value a
// (packed x and y), d = x, e = y of a packed value.
package a0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = unpack(packed).x
        @JvmStatic fun e(packed: Long): Float = unpack(packed).y
        fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
