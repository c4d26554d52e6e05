// Adapter: IntSize equality on the packed Long the code passes.
package units

object Sizes {
    fun equal(a: Long, b: Long) = a == b
}
