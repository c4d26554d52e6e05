// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.points

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        fun scale(factor: Float, packed: Long): Long {
            val x = Float.fromBits((packed ushr 32).toInt()) * factor
            val y = Float.fromBits(packed.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
