// Adapter: style.AlignmentSpec is Compose's TextAlign (Text's textAlign) under a readable name, the
// value class's int as `value` (J0.i_2, its minified twin, maps it to the real one).
package style

open class AlignmentSpec(@JvmField val value: Int)
